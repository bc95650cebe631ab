/*
 * Passes the screening request straight to NetExecutor and returns its suspended result unchanged.
 */
package com.dalsavan.bpa.ui.activity.card_screening

import com.dalsavan.bpa.data.request.CardScreeningRequest
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class CardScreeningRepository : BaseRepository() {
    suspend fun signatureList(data: CardScreeningRequest) = NetExecutor.getSignatureList(data)
}
