/*
 * Supplies the HTQS detail response by forwarding the detail request to
 * NetExecutor.getLicenseTypeDetail_4. Because it is a suspend function, it must be called from a
 * coroutine.
 */
package com.dalsavan.bpa.ui.activity.license_type.nod.detail

import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeHtqsDetailResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class LicenseTypeHTQSDetailRepository : BaseRepository() {


    suspend fun getLicenseTypeDetail_HTQS(data: LicenseCurrencyDetailRequestEntity): LicenseTypeHtqsDetailResponseEntity = NetExecutor.getLicenseTypeDetail_4(data)

}
