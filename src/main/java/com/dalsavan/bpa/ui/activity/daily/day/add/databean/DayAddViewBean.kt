/*
 * List item for one Wpxx request entry. createHolder makes a DayAddViewHolder on the view that
 * getView gives for DayAddViewHolder.LAYOUT_ID.
 */
package com.dalsavan.bpa.ui.activity.daily.day.add.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.request.Wpxx
import com.dalsavan.bpa.ui.activity.daily.day.add.DayAddViewHolder
import com.steve.creact.library.display.BaseDataBean

class DayAddViewBean(data: Wpxx) : BaseDataBean<Wpxx, DayAddViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): DayAddViewHolder {
        return DayAddViewHolder(getView(parent, DayAddViewHolder.LAYOUT_ID))
    }
}
