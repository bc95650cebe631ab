/*
 * Wraps an EmptyViewData as a list item; its EmptyViewHolder, built on LAYOUT_ID, shows the data's
 * string resource as the empty message.
 */
package com.dalsavan.bpa.holder.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.holder.EmptyViewHolder
import com.steve.creact.library.display.BaseDataBean

class EmptyViewBean(data: EmptyViewData) : BaseDataBean<EmptyViewData, EmptyViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): EmptyViewHolder {
        return EmptyViewHolder(getView(parent, EmptyViewHolder.LAYOUT_ID))
    }
}
