/*
 * Forwards a visa check request to NetExecutor.visaCheck and returns its response unchanged; any
 * exception from the call reaches the caller.
 */
package com.dalsavan.bpa.ui.activity.visa

import com.dalsavan.bpa.data.request.VisaCheckRequest
import com.dalsavan.bpa.data.response.VisaCheckResponse
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class VisaCameraRepository : BaseRepository() {
    suspend fun visaCheck(
        data: VisaCheckRequest
    ): VisaCheckResponse {
        return NetExecutor.visaCheck(data)
    }
}
