/*
 * Wraps a single suspend network call that takes a list request and returns the parsed response,
 * delegating directly to `NetExecutor.getLicenseTypeList_2`.
 */
package com.dalsavan.bpa.ui.activity.license_type.nob

import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeKqkfListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class LicenseTypeKQKFRepository : BaseRepository() {
    suspend fun getLicenseTypeList_KQKF(data: LicenseCurrencyListRequestEntity) : LicenseTypeKqkfListResponseEntity = NetExecutor.getLicenseTypeList_2(data)
}
