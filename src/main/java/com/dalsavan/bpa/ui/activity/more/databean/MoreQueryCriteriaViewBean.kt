/*
 * Wraps one StatusData as a list item. createHolder makes a MoreQueryCriteriaViewHolder on the
 * view getView returns for MoreQueryCriteriaViewHolder.LAYOUT_ID.
 */
package com.dalsavan.bpa.ui.activity.more.databean

import android.view.ViewGroup
import com.dalsavan.bpa.ui.activity.more.StatusData
import com.dalsavan.bpa.ui.activity.more.MoreQueryCriteriaViewHolder
import com.steve.creact.library.display.BaseDataBean

class MoreQueryCriteriaViewBean(data: StatusData) : BaseDataBean<StatusData, MoreQueryCriteriaViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): MoreQueryCriteriaViewHolder {
        return MoreQueryCriteriaViewHolder(getView(parent, MoreQueryCriteriaViewHolder.LAYOUT_ID))
    }
}
