/*
 * Sends the request and the signature file built from request.djrurl through NetExecutor.addZhd,
 * returning its response.
 */
package com.dalsavan.bpa.ui.fragment.check.add.week_info

import com.dalsavan.bpa.data.request.CheckAddZhdRequestEntity
import com.dalsavan.bpa.data.response.CheckAddZhdResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository
import java.io.File

class WeekInfoAddRepository : BaseRepository() {

    suspend fun checkAddZhd(data: CheckAddZhdRequestEntity): CheckAddZhdResponseEntity {
        return NetExecutor.addZhd(data, File(data.djrurl))
    }

}
