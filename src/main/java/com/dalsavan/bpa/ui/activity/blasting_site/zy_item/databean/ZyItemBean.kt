/*
 * Pairs one ZyItemViewData with ZyItemViewHolder. createHolder hands the view that getView returns
 * for the holder's LAYOUT_ID to a new holder.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item.databean

import android.view.ViewGroup
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item.ZyItemViewData
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item.ZyItemViewHolder
import com.steve.creact.library.display.BaseDataBean

class ZyItemBean(data: ZyItemViewData) : BaseDataBean<ZyItemViewData, ZyItemViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): ZyItemViewHolder {
        return ZyItemViewHolder(getView(parent, ZyItemViewHolder.LAYOUT_ID))
    }
}
