/*
 * Binds one ItemKeyValue row, leftkey to the left text view and rightvalue to the right one, in
 * the item_adapter_ryxk_cjxx layout named by LAYOUT_ID.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noa.detail.cjxx

import android.view.View
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.ItemKeyValue
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class LicenseTypeCJXXViewHolder(itemView: View) :
    BaseRecyclerViewHolder<ItemKeyValue>(itemView) {

    override fun setData(data: ItemKeyValue) {
        setText(R.id.tv_item_left, data.leftkey)
        setText(R.id.tv_item_right, data.rightvalue)
    }

    companion object {
        val LAYOUT_ID = R.layout.item_adapter_ryxk_cjxx
    }
}
