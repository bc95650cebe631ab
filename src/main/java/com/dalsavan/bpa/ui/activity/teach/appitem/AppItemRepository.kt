/*
 * Forwards the video-list request to NetExecutor.getVideoList; because it is suspend, it must be
 * called from a coroutine.
 */
package com.dalsavan.bpa.ui.activity.teach.appitem

import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class AppItemRepository : BaseRepository() {
    suspend fun getTeachVideo(data: AppItemRequestEntity): TeachResponseEntity {
        return NetExecutor.getVideoList(data)
    }
}
