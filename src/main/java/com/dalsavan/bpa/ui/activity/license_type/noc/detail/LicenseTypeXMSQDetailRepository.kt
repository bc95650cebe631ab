/*
 * Repository for the detail screen whose single suspend call passes the request straight to
 * NetExecutor.getLicenseTypeDetail_3 and returns its response unchanged, so any network exception
 * reaches the caller.
 */
package com.dalsavan.bpa.ui.activity.license_type.noc.detail

import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class LicenseTypeXMSQDetailRepository : BaseRepository(){
    suspend fun getLicenseTypeDetail_XMSQ(data: LicenseCurrencyDetailRequestEntity): LicenseTypeXmsqDetailResponseEntity = NetExecutor.getLicenseTypeDetail_3(data)

}
