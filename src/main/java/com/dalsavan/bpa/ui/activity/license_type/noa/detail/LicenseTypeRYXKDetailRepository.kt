/*
 * Forwards a detail request through its one suspend call to NetExecutor and returns the reply
 * unchanged.
 */
package com.dalsavan.bpa.ui.activity.license_type.noa.detail

import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeRyxkzDetailResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class LicenseTypeRYXKDetailRepository : BaseRepository() {
    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun getLicenseTypeDetail_RYXKZ(data: LicenseCurrencyDetailRequestEntity): LicenseTypeRyxkzDetailResponseEntity = NetExecutor.getLicenseTypeDetailRyxkz(data)

}
