/*
 * Fetches one person-list response for a request entity by delegating to NetExecutor.getPersonList
 * as a suspend call.
 */
package com.dalsavan.bpa.ui.activity.person

import com.dalsavan.bpa.data.request.PersonListRequestEntity
import com.dalsavan.bpa.data.response.PersonListResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class PersonListRepository : BaseRepository() {

    suspend fun personList(data: PersonListRequestEntity): PersonListResponseEntity = NetExecutor.getPersonList(data)
}
