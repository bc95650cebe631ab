/*
 * Gives the view model one suspend call that sends the detail request through NetExecutor and
 * returns its license card response as it comes.
 */
package com.dalsavan.bpa.ui.activity.license_card_detail

import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.response.LicenseCardLzDetailResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class LicenseCardDetailRepository : BaseRepository(){
    suspend fun licenseCardDetail(data: LicenseCurrencyDetailRequestEntity): LicenseCardLzDetailResponseEntity =
        NetExecutor.getLicenseCardDetail(data)
}
