/*
 * Thin suspend wrappers over NetExecutor for logging in, requesting a verification code and
 * uploading a new password. Each forwards its arguments unchanged and returns the parsed response,
 * or the raw body for the password change.
 */
package com.dalsavan.bpa.ui.activity.login

import com.dalsavan.bpa.data.response.LoginResponseEntity
import com.dalsavan.bpa.data.response.LoginSmsResponse
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.library.ui.BaseRepository
import okhttp3.ResponseBody

class LoginRepository : BaseRepository() {
    /**
     * 登录接口
     */
    suspend fun login(account: String, password: String): LoginResponseEntity = NetExecutor.login(account, password)

    /**
     * 验证码
     */
    suspend fun getVerCode(account: String): LoginSmsResponse = NetExecutor.getVerCode(account)

    /**
     * 修改密码
     */
    suspend fun upPwd(mobile: String, pwd: String): ResponseBody = NetExecutor.upLoadPwd(mobile, pwd)
}
