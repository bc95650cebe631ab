/*
 * Binds one ItemKeyValue row: leftkey goes to the left text view and rightvalue to the right one,
 * in the item layout that LAYOUT_ID names.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noe.detail.ccwpxx

import android.view.View
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.ItemKeyValue
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class LicenseTypeCCWPXXViewHolder(itemView: View) : BaseRecyclerViewHolder<ItemKeyValue>(itemView){

    override fun setData(data: ItemKeyValue) {
        setText(R.id.tv_item_left,data.leftkey)
        setText(R.id.tv_item_right,data.rightvalue)
    }

    companion object {
        val LAYOUT_ID = R.layout.item_adapter_kfbaqrbl_ccwqxx
    }
}
