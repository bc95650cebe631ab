/*
 * Suspending pass-through that sends an UploadRyxxRequestEntity to NetExecutor.uploadRyxx and
 * returns the raw response body.
 */
package com.dalsavan.bpa.ui.activity.faceupload

import com.dalsavan.bpa.data.request.UploadRyxxRequestEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository
import okhttp3.ResponseBody

class FaceUploadRepository: BaseRepository() {

    /**
     * Must be called from a coroutine, since it suspends.
     */
    suspend fun uploadRyxx(api: String, path: String, entity: UploadRyxxRequestEntity): ResponseBody
        = NetExecutor.uploadRyxx(api, path, entity)
}
