/*
 * A single suspend pass-through that sends the request entity to NetExecutor.getLicenseTypeList_6
 * and returns the parsed response unchanged.
 */
package com.dalsavan.bpa.ui.activity.license_type.nof

import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeKqqrListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class LicenseTypeKQQRRepository : BaseRepository() {
    suspend fun getLicenseTypeList_KQQR(data: LicenseCurrencyListRequestEntity): LicenseTypeKqqrListResponseEntity = NetExecutor.getLicenseTypeList_6(data)
}
