/*
 * Sends a check form to the network layer, uploading it together with the signature image that
 * djrurl points to.
 */
package com.dalsavan.bpa.ui.activity.daily.day.add

import com.dalsavan.bpa.data.request.CheckAddRqdRequestEntity
import com.dalsavan.bpa.data.response.CheckAddRqdResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository
import java.io.File

class DayAddRepository : BaseRepository() {
    /**
     * Check add rqd.
     * @param data CheckAddRqdRequestEntity
     * @return CheckAddRqdResponseEntity
     */
    suspend fun checkAddRqd(data: CheckAddRqdRequestEntity): CheckAddRqdResponseEntity {
        // djrurl is wrapped as a File here.
        return NetExecutor.addRqd(data, File(data.djrurl))
    }

}
