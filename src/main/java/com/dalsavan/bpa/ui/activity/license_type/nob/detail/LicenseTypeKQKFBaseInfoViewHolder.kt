package com.dalsavan.bpa.ui.activity.license_type.nob.detail

import android.view.View
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.ItemKeyValue
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

/**
 * Binds one jbxx key/value row, with leftkey in the left text and rightvalue in the right.
 */
class LicenseTypeKQKFBaseInfoViewHolder(itemView: View) : BaseRecyclerViewHolder<ItemKeyValue>(itemView) {

    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_kqkf_detail_jbxx
    }

    override fun setData(data: ItemKeyValue) {
        setText(R.id.tv_item_left, data.leftkey)
        setText(R.id.tv_item_right, data.rightvalue)
    }
}
