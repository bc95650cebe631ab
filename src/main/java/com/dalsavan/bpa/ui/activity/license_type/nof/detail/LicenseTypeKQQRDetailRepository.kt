/*
 * Fetches the detail of one record by passing the request to NetExecutor.getLicenseTypeDetail_6
 * and returning its response unchanged; it must be called from a coroutine.
 */
package com.dalsavan.bpa.ui.activity.license_type.nof.detail

import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeKqqrDetailResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class LicenseTypeKQQRDetailRepository : BaseRepository() {

    suspend fun getLicenseTypeDetail_KQQR(data: LicenseCurrencyDetailRequestEntity): LicenseTypeKqqrDetailResponseEntity = NetExecutor.getLicenseTypeDetail_6(data)

}
