/*
 * Sends a visa upload request and its file through NetExecutor.visaUpload and returns that call's
 * response, suspending until it completes.
 */
package com.dalsavan.bpa.ui.fragment.visa

import com.dalsavan.bpa.data.response.VisUploadResponse
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository
import java.io.File

class VisaUploadFRepository : BaseRepository() {
    suspend fun visaListData(data: VisaUploadFRequest, file: File): VisUploadResponse {
        return NetExecutor.visaUpload(data, file)
    }
}
