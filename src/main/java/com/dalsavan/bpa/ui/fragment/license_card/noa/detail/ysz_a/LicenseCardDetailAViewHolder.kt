/*
 * Binds one ItemKeyValue to a two-column row, putting leftkey into the left text view and
 * rightvalue into the right.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a

import android.view.View
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.ItemKeyValue
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class LicenseCardDetailAViewHolder(itemView: View) :
    BaseRecyclerViewHolder<ItemKeyValue>(itemView) {

    companion object {
        /**
         * Layout resource for these rows, readable without a holder instance.
         */
        val LAYOUT_ID = R.layout.item_adapter_license_card_detail_a
    }

    override fun setData(data: ItemKeyValue) {
        setText(R.id.tv_item_left, data.leftkey)
        setText(R.id.tv_item_right, data.rightvalue)
    }

}
