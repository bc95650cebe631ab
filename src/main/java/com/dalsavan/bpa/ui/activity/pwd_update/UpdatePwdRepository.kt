/*
 * A repository that forwards password-update requests to NetExecutor.updatePwd as a suspending
 * call and returns its response entity.
 */
package com.dalsavan.bpa.ui.activity.pwd_update

import com.dalsavan.bpa.data.request.PwdUpdateRequestEntity
import com.dalsavan.bpa.data.response.PwdUpdateResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class UpdatePwdRepository : BaseRepository() {

    suspend fun updatePwd(data: PwdUpdateRequestEntity): PwdUpdateResponseEntity {
        return NetExecutor.updatePwd(data)
    }
}
