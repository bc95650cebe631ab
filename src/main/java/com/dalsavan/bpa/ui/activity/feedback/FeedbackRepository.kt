/*
 * Data layer for feedback: feedbackAdd suspends while NetExecutor.commitFeedBack sends the
 * request, then returns the response unchanged.
 */
package com.dalsavan.bpa.ui.activity.feedback

import com.dalsavan.bpa.data.request.FeedbackRequestEntity
import com.dalsavan.bpa.data.response.FeedbackAddResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class FeedbackRepository : BaseRepository() {

    suspend fun feedbackAdd(data: FeedbackRequestEntity): FeedbackAddResponseEntity {
        return NetExecutor.commitFeedBack(data)
    }
}
