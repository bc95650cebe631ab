/*
 * Wraps the password-set network call: its suspend setPwd passes the request entity to
 * NetExecutor.setPwd and returns that response unchanged.
 */
package com.dalsavan.bpa.ui.activity.pwd_set

import com.dalsavan.bpa.data.request.PwdSetRequestEntity
import com.dalsavan.bpa.data.response.PwdSetResponseEntity
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository

class SetPwdRepository:BaseRepository() {

    suspend fun setPwd(data:PwdSetRequestEntity): PwdSetResponseEntity{
        return NetExecutor.setPwd(data)
    }
}
