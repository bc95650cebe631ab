/*
 * Sends a check request through NetExecutor.addYjc, attaching the signature file found at the
 * request's djrurl path.
 */
package com.dalsavan.bpa.ui.fragment.check.add.month_info

import com.dalsavan.bpa.data.request.CheckAddYjcRequestEntity
import com.dalsavan.bpa.data.response.CheckAddYjcResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository
import java.io.File

class MonthInfoAddRepository: BaseRepository() {

    suspend fun checkAddYjc(data: CheckAddYjcRequestEntity): CheckAddYjcResponseEntity {
        return NetExecutor.addYjc(data, File(data.djrurl))
    }

}
