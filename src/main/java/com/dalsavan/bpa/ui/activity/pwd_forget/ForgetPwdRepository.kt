/*
 * Passes the forgot-password info request straight to NetExecutor.sendInfo; being suspend, it must
 * be called from a coroutine.
 */
package com.dalsavan.bpa.ui.activity.pwd_forget

import com.dalsavan.bpa.data.request.PwdForgetInfoRequestEntity
import com.dalsavan.bpa.data.response.PwdForgetInfoResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class ForgetPwdRepository : BaseRepository() {

    suspend fun sendInfo(data: PwdForgetInfoRequestEntity): PwdForgetInfoResponseEntity =
        NetExecutor.sendInfo(data)

}
