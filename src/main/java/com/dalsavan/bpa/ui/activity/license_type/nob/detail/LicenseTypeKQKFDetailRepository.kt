/*
 * Fetches the KQKF license-type detail by handing the request entity to NetExecutor's suspending
 * call and returning its response entity, so callers must run it inside a coroutine.
 */
package com.dalsavan.bpa.ui.activity.license_type.nob.detail

import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeKqkfDetailResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class LicenseTypeKQKFDetailRepository : BaseRepository() {
    suspend fun getLicenseTypeDetail_KQKF(data: LicenseCurrencyDetailRequestEntity) : LicenseTypeKqkfDetailResponseEntity {
        return NetExecutor.getLicenseTypeDetail_2(data)
    }
}
