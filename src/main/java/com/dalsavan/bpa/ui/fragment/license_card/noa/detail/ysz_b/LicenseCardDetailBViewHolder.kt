/*
 * Binds one ItemKeyValue row of the B detail list. Its leftkey goes into tv_item_left and its
 * rightvalue into tv_item_right, inside the layout named by LAYOUT_ID.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_b

import android.view.View
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.ItemKeyValue
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class LicenseCardDetailBViewHolder(itemView: View) :
    BaseRecyclerViewHolder<ItemKeyValue>(itemView) {

    override fun setData(data: ItemKeyValue) {
        setText(R.id.tv_item_left, data.leftkey)
        setText(R.id.tv_item_right, data.rightvalue)
    }

    companion object {
        val LAYOUT_ID = R.layout.item_adapter_license_card_detail_b
    }
}
