/*
 * Fetches a record's details for the view model by passing the request to NetExecutor's suspending
 * network call.
 */
package com.dalsavan.bpa.ui.activity.visa.visaup

import com.dalsavan.bpa.data.request.VisaDetailsRequest
import com.dalsavan.bpa.data.response.VisaDetailsResponse
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

/**
 * 签注信息详情
 *
 */
class VisaUploadRepository : BaseRepository() {
    suspend fun getDetails(data: VisaDetailsRequest): VisaDetailsResponse = NetExecutor.visaDetails(data)
}
