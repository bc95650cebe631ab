/*
 * Thin data source for the feedback detail screen, used by FeedbackDetailViewModel.
 */
package com.dalsavan.bpa.ui.activity.feedback_detail

import com.dalsavan.bpa.data.request.FeedbackDetailRequestEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository
import okhttp3.ResponseBody

/**
 * Keeps no state; it returns NetExecutor's raw, unparsed body.
 */
class FeedbackDetailRepository : BaseRepository() {

    /**
     * 反馈详情
     */
    suspend fun feedbackDetail(data: FeedbackDetailRequestEntity): ResponseBody =
        NetExecutor.getFeedBackDetail(data)
}
