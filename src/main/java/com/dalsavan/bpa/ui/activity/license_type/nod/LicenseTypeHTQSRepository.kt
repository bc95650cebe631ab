/*
 * Fetches the list for a request by calling NetExecutor.getLicenseTypeList_4; as a suspend
 * function it must be called from a coroutine.
 */
package com.dalsavan.bpa.ui.activity.license_type.nod

import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeHtqsListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class LicenseTypeHTQSRepository : BaseRepository() {

    suspend fun getLicenseTypeList_HTQS(data: LicenseCurrencyListRequestEntity): LicenseTypeHtqsListResponseEntity {
        return NetExecutor.getLicenseTypeList_4(data)
    }
}
