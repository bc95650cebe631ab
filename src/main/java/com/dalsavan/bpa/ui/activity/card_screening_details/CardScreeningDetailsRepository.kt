/*
 * Forwards a details request to NetExecutor.getSignListDetails and returns the response unchanged,
 * leaving the returntype check to the view model.
 */
package com.dalsavan.bpa.ui.activity.card_screening_details

import com.dalsavan.bpa.data.request.CardScreeningDetailsRequest
import com.dalsavan.bpa.data.response.CardScreeningDetailsResponse
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class CardScreeningDetailsRepository : BaseRepository() {

    suspend fun getDetails(data: CardScreeningDetailsRequest): CardScreeningDetailsResponse =
        NetExecutor.getSignListDetails(data)
}
