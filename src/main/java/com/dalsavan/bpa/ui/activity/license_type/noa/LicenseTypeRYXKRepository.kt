/*
 * Holds the single network call for this list: the suspend method forwards the request entity to
 * NetExecutor.getLicenseTypeList_1 and returns its response as is.
 */
package com.dalsavan.bpa.ui.activity.license_type.noa

import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeRyxkzListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class LicenseTypeRYXKRepository : BaseRepository() {

    suspend fun getLicenseTypeList_RYXKZ(data: LicenseCurrencyListRequestEntity): LicenseTypeRyxkzListResponseEntity =
        NetExecutor.getLicenseTypeList_1(data)

}
