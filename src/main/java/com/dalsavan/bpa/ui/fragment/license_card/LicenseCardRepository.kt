/*
 * Repository whose one suspending call passes the list request to NetExecutor.getLicenseCardList
 * and returns that call's response entity directly.
 */
package com.dalsavan.bpa.ui.fragment.license_card

import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.response.LicenseCardLzListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

/**
 * @description LicenseCardRepository
 *
 */
class LicenseCardRepository : BaseRepository() {
    suspend fun licenseCardList(data: LicenseCurrencyListRequestEntity): LicenseCardLzListResponseEntity = NetExecutor.getLicenseCardList(data)
}
