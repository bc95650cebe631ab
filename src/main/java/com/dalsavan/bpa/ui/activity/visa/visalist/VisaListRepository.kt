/*
 * Suspending pass-through that sends a VisaListRequest to NetExecutor.visaListData and returns its
 * VisaListResponse unchanged.
 */
package com.dalsavan.bpa.ui.activity.visa.visalist

import com.dalsavan.bpa.data.request.VisaListRequest
import com.dalsavan.bpa.data.response.VisaListResponse
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class VisaListRepository : BaseRepository() {

    suspend fun visaListData(
        data: VisaListRequest
    ): VisaListResponse = NetExecutor.visaListData(data)
}
