package com.dalsavan.bpa.holder

import android.view.View
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

/**
 * The "no data" row: a fixed icon above the text whose string resource EmptyViewData carries.
 */
class EmptyViewHolder(itemView: View) : BaseRecyclerViewHolder<EmptyViewData>(itemView) {

    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_empty_view
    }

    override fun setData(data: EmptyViewData) {
        setText(R.id.tv_empty_msg, context.getString(data.resId))
    }
}
