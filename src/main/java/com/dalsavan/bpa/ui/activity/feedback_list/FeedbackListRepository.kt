/*
 * Forwards a feedback list request to NetExecutor.getFeedBackList and returns its response. As a
 * suspend call, it must run inside a coroutine.
 */
package com.dalsavan.bpa.ui.activity.feedback_list

import com.dalsavan.bpa.data.request.FeedbackListRequestEntity
import com.dalsavan.bpa.data.response.FeedbackListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class FeedbackListRepository : BaseRepository() {

    suspend fun feedbackList(data: FeedbackListRequestEntity): FeedbackListResponseEntity {
        return NetExecutor.getFeedBackList(data)
    }
}
