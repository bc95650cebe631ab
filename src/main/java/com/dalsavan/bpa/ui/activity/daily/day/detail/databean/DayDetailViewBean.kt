/*
 * List item for one CheckDayDetailResponseEntity.Wpxx entry. createHolder builds a
 * DayDetailViewHolder on the view getView returns for that holder's LAYOUT_ID inside parent.
 */
package com.dalsavan.bpa.ui.activity.daily.day.detail.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.response.CheckDayDetailResponseEntity
import com.dalsavan.bpa.ui.activity.daily.day.detail.DayDetailViewHolder
import com.steve.creact.library.display.BaseDataBean

class DayDetailViewBean(data: CheckDayDetailResponseEntity.Wpxx) : BaseDataBean<CheckDayDetailResponseEntity.Wpxx, DayDetailViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): DayDetailViewHolder {
        return DayDetailViewHolder(getView(parent, DayDetailViewHolder.LAYOUT_ID))
    }
}
