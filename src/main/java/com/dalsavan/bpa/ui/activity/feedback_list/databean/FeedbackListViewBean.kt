/*
 * List item for one FeedbackListResponseEntity.Jyfkxx record. createHolder creates a
 * FeedbackListViewHolder on the view getView returns for FeedbackListViewHolder.LAYOUT_ID in
 * parent.
 */
package com.dalsavan.bpa.ui.activity.feedback_list.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.response.FeedbackListResponseEntity
import com.dalsavan.bpa.ui.activity.feedback_list.FeedbackListViewHolder
import com.steve.creact.library.display.BaseDataBean

class FeedbackListViewBean(data: FeedbackListResponseEntity.Jyfkxx) :
    BaseDataBean<FeedbackListResponseEntity.Jyfkxx, FeedbackListViewHolder>(data) {
    override fun createHolder(parent: ViewGroup): FeedbackListViewHolder {
        return FeedbackListViewHolder(getView(parent, FeedbackListViewHolder.LAYOUT_ID))
    }
}
