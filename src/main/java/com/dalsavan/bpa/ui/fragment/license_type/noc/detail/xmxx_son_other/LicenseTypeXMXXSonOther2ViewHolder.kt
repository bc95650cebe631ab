/*
 * Binds one ItemKeyValue row by putting leftkey into tv_item_left and rightvalue into
 * tv_item_right.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other

import android.view.View
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.ItemKeyValue
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class LicenseTypeXMXXSonOther2ViewHolder(itemView: View) : BaseRecyclerViewHolder<ItemKeyValue>(itemView) {
    override fun setData(data: ItemKeyValue) {
        setText(R.id.tv_item_left, data.leftkey)
        setText(R.id.tv_item_right, data.rightvalue)
    }

    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_xmxx_son_ryxx_sjsg_3
    }

}
