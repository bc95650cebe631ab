/*
 * Drives an SMS login flow: the phone number is checked and a code requested, the entered code is
 * compared with the one the server returned, and then either a new password is set and used to log
 * in or the password returned with the code is used directly. Views bind the ObservableFields for
 * input and observe the LiveData fields for field errors, loading state and step changes.
 * liveDataClickType carries the step: 201 while requesting, 1 on code success, -1 on failure, 2
 * after the code matches, 3 once the password step has started a request.
 */
package com.dalsavan.bpa.ui.activity.login

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.db.User
import com.dalsavan.bpa.data.response.LoginSmsResponse
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.utils.basic.StringUtils
import com.dalsavan.library.utils.common.JLog
import com.dalsavan.library.utils.file.PreferenceUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

class LoginSmsViewModel(val repository: LoginRepository) : BaseViewModel() {
    val liveDataError = MutableLiveData<String>()
    val liveDataTilPhone by lazy { MutableLiveData<Int>() }
    val liveDataTilVer by lazy { MutableLiveData<Int>() }
    val liveDataTilPwd by lazy { MutableLiveData<Int>() }
    val liveDataClickType = MutableLiveData<Int>()
    val loading = MutableLiveData<Boolean>()
    val liveDataLogin = MutableLiveData<Boolean>()

    /**
     * Prefilled with the stored user name, so a returning user need not retype it.
     */
    val mobile: ObservableField<String> = ObservableField(Browser.userName)
    var verificationCode: ObservableField<String> = ObservableField("")
    val password: ObservableField<String> = ObservableField("")

    /**
     * Both stay empty until a code request succeeds; nextStepClick matches the input against
     * requestVerCode, and btnNextPwdClick branches on whether requestPwd is empty.
     */
    var requestVerCode = "" //请求返回的校验码
    var requestPwd = "" //请求返回的密码

    /**
     * 获取验证码
     */
    fun verCodeClick() {
        // Errors are reported as string resource ids through the field's LiveData, so the view can
        // show them next to the phone input.
        if (mobile.get().isNullOrBlank()) {
            liveDataTilPhone.value = R.string.str_mobile_empty
        } else if ((mobile.get() ?: "").length != 11) {
            liveDataTilPhone.value = R.string.str_mobile_length //请输入11位手机号
        } else {
            liveDataClickType.postValue(201)
            requestVerificationCode()
        }
    }

    /**
     * 点击下一步
     */
    fun nextStepClick() {
        if (mobile.get().isNullOrBlank()) {
            liveDataTilPhone.value = R.string.str_mobile_empty
            return
        }
        if ((mobile.get() ?: "").length != 11) {
            liveDataTilPhone.value = R.string.str_mobile_length //请输入11位手机号
            return
        }
        if (verificationCode.get().isNullOrBlank()) {
            liveDataTilVer.value = R.string.str_ver_empty
            return
        }
        // Exact string comparison with the stored code, so leading or trailing spaces in the input
        // make it fail.
        if (requestVerCode != (verificationCode.get() ?: "")) {
            liveDataTilVer.value = R.string.str_ver_apply
            return
        }
        liveDataClickType.postValue(2)
    }

    /**
     * 点击下一步
     */
    fun btnNextPwdClick() {
        // An empty requestPwd means no password came with the code, so a new password is required;
        // upPwd sets it and then logs in on success.
        if (requestPwd.isEmpty()) {
            if (password.get().isNullOrBlank()) {
                liveDataTilPwd.value = R.string.str_pwd_empty
                return
            }
            if ((password.get() ?: "").length < 8) {
                liveDataTilPwd.value = R.string.str_pwd_new_pwd_size_8_15
                return
            }
            if (!StringUtils.isPasswordOK((password.get() ?: ""))) {
                liveDataTilPwd.value = R.string.str_pwd_new_pwd_new_rule
                return
            }
            upPwd(mobile.get() ?: "", password.get() ?: "")
        } else {
            // When a password came with the code, a blank field logs in with it; a typed password
            // instead goes through the same length and rule checks and replaces it.
            if (password.get().isNullOrBlank()) { //去登陆
                login(mobile.get() ?: "", requestPwd)
            } else {
                if ((password.get() ?: "").length < 8) {
                    liveDataTilPwd.value = R.string.str_pwd_new_pwd_size_8_15
                    return
                }
                if (!StringUtils.isPasswordOK((password.get() ?: ""))) {
                    liveDataTilPwd.value = R.string.str_pwd_new_pwd_new_rule
                    return
                }
                upPwd(mobile.get() ?: "", password.get() ?: "")
            }
        }
        // Reached only when upPwd or login was started, because every validation failure returns
        // before it.
        liveDataClickType.postValue(3)
    }

    /**
     * 获取验证
     */
    private fun requestVerificationCode() =
        viewModelScope.launch {
            try {
                val get = repository.getVerCode(mobile.get() ?: "")
                withContext(Dispatchers.Main) {
                    if (get.returntype == "0") {
                        val data = get.returnmsg as LoginSmsResponse.ReturnmsgBean?
                        requestVerCode = data?.yzm.toString()
                        requestPwd = data?.pwd ?: ""
                        liveDataClickType.postValue(1) //获取验证码成功同时下一步
                    } else {
                        liveDataError.postValue(get.returnerror)
                        liveDataClickType.postValue(-1) //获取验证失败，按钮重置
                    }
                    // The server's message is toasted whenever it is non-blank, on success as well
                    // as on failure.
                    get.returnerror?.let { if (it.isNotBlank()) ToastUtils.showText(it) }
                }
            } catch (e: Exception) {
                // Any exception, including a network failure, resets the step to -1 so the code
                // button can be used again.
                liveDataClickType.postValue(-1) //获取验证失败，按钮重置
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
            }
        }

    /**
     * 修改密码
     */
    private fun upPwd(mobile: String, pwd: String) {
        viewModelScope.launch {
            try {
                loading.postValue(true)
                val get = repository.upPwd(mobile, pwd)
                // This response is parsed as raw JSON rather than a typed object; getString throws
                // if returntype or returnerror is missing, which lands in the catch and clears
                // loading.
                val jsonObject = JSONObject(get.string())
                val returnerror = jsonObject.getString("returnerror");
                // On success loading stays shown, and login clears it when it finishes.
                if (jsonObject.getString("returntype") == "0") {
                    login(mobile, pwd)
                } else {
                    loading.setValue(false)
                    liveDataError.postValue(returnerror)
                }
            } catch (e: Exception) {
                loading.postValue(false)
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
            }
        }
    }

    /**
     * 登录
     */
    fun login(mobile: String, pwd: String) {
        viewModelScope.launch {
            try {
                loading.postValue(true)
                val get = repository.login(mobile, pwd)
                // A "0" result with a null returnmsg saves nothing and posts no login result; only
                // loading is cleared.
                if (get.returntype == "0") {
                    get.returnmsg?.let {
                        // The token is saved on its own, and the password passed in, not one from
                        // the response, is stored with the user.
                        PreferenceUtils.save("token", it.token)
                        val user = User(
                            it.user_id,
                            it.lxr,
                            it.username,
                            it.xzqh,
                            it.dwdm,
                            it.dwmc,
                            it.role,
                            it.yyxtz,
                            it.lxdh,
                            it.list_tab,
                            pwd
                        )
                        // Observers receive the Boolean returned by Browser.saveUser.
                        liveDataLogin.postValue(Browser.saveUser(user))
                    }
                } else {
                    liveDataError.postValue(get.returnerror)
                }
                loading.postValue(false)
            } catch (e: Throwable) {
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                loading.postValue(false)
            }
        }
    }
}
