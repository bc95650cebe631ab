/*
 * Wraps the KFQR detail lookup as a suspend call that passes the request to
 * NetExecutor.getLicenseTypeDetail_5 and returns its response as is.
 */
package com.dalsavan.bpa.ui.activity.license_type.noe.detail

import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeKfqrDetailResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class LicenseTypeKFQRDetailRepository : BaseRepository() {

    suspend fun getLicenseTypeDetail_KFQR(data: LicenseCurrencyDetailRequestEntity): LicenseTypeKfqrDetailResponseEntity {
        return NetExecutor.getLicenseTypeDetail_5(data)
    }

}
