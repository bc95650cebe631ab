/*
 * Supplies the list screen's network call by passing the request entity straight to
 * NetExecutor.getLicenseTypeList_5 and returning its response unchanged; callers must run inside a
 * coroutine.
 */
package com.dalsavan.bpa.ui.activity.license_type.noe

import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeKfqrListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class LicenseTypeKFQRRepository : BaseRepository() {
    suspend fun getLicenseTypeList_KFQR(data:LicenseCurrencyListRequestEntity): LicenseTypeKfqrListResponseEntity {
        return NetExecutor.getLicenseTypeList_5(data)
    }
}
