/*
 * Wraps the list request: getLicenseTypeList_XMSQ suspends while NetExecutor.getLicenseTypeList
 * sends the request entity, and returns its response unchanged.
 */
package com.dalsavan.bpa.ui.activity.license_type.noc

import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeXmsqListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class LicenseTypeXMSQRepository: BaseRepository(){
    suspend fun getLicenseTypeList_XMSQ(data:LicenseCurrencyListRequestEntity): LicenseTypeXmsqListResponseEntity {
        return NetExecutor.getLicenseTypeList(data)
    }
}
