/*
 * Binds one ItemKeyValue row, putting leftkey into the left text view and rightvalue into the
 * right one.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_jbxx

import android.view.View
import androidx.annotation.LayoutRes
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.ItemKeyValue
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class LicenseTypeHTXXSonJbxxViewHolder(itemView: View) :
    BaseRecyclerViewHolder<ItemKeyValue>(itemView) {

    companion object {
        @JvmField
        @LayoutRes
        val LAYOUT_ID = R.layout.item_adapter_htxx_son_jbxx
    }

    override fun setData(data: ItemKeyValue) {
        setText(R.id.tv_item_left, data.leftkey)
        setText(R.id.tv_item_right, data.rightvalue)
    }

}
