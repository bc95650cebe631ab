/*
 * Sends the forgot-password request through the repository and reports the result to the UI as
 * LiveData. The public fields hold the user's input and server values, and `request` must be
 * filled in before `sendInfo` is called. `sendInfo` runs the network call on the IO dispatcher and
 * switches to Main for each LiveData write. The loading flag is set at the start and cleared on
 * every exit path.
 */
package com.dalsavan.bpa.ui.activity.pwd_forget

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.PwdForgetInfoRequestEntity
import com.dalsavan.bpa.data.response.PwdForgetInfoResponseEntity
import com.dalsavan.library.data.BaseEntity
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForgetPwdViewModel constructor(val repository: ForgetPwdRepository) : BaseViewModel() {
    // loading UI状态改变
    val loading: MutableLiveData<Boolean> = MutableLiveData()
    // 返回信息
    val msg: MutableLiveData<PwdForgetInfoResponseEntity.Returnmsg> = MutableLiveData()

    // 请求参数
    var request = PwdForgetInfoRequestEntity()

    // 输入 的手机号
    var mobile_input: String = ""

    // 输入 的动态密码
    var ver_code_mobile: String = ""

    // 图片验证码
    var ver_code_image: String = ""

    // 服务端 返回的动态密码
    var ver_code_return: String = ""

    var user_num: String = "0"

    // 服务端返回的 手机号
    var user_mobile: String = ""

    var boo_0: Boolean = false

    var boo_1: Boolean = false

    var boo_2: Boolean = false

    /**
     * 提交 忘记密码信息
     */
    fun sendInfo() {
        // The repository call runs off the main thread, but `LiveData.value` may only be set on
        // Main, so each write is wrapped in `withContext(Dispatchers.Main)`.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) { loading.value = true }
                // If the response is not a `BaseEntity`, the cast throws, and the catch block
                // below handles it.
                val login = repository.sendInfo(
                    request
                ) as BaseEntity<*>
                withContext(Dispatchers.Main) {
                    // Only the value "0" counts as success; any other return type just hides the
                    // loading state and publishes nothing.
                    if (login.returntype == "0") {// 数据 返回正常。
                        val returnmsg = login.returnmsg as PwdForgetInfoResponseEntity.Returnmsg?
                        loading.value = false
                        // A null `returnmsg` makes `!!` throw here, which still lands in the catch
                        // block and clears loading.
                        msg.value = returnmsg!!
                    } else {
                        loading.value = false
                    }
                    // 错误提示（此处关闭）
                    val showError = false
                    if (showError && !login.returnerror.isNullOrBlank()) {
                        login.returnerror?.let { ToastUtils.showText(it) }
                    }
                }
            } catch (e: Exception) {
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                // Clearing loading here stops a failed request from leaving the loading indicator
                // shown.
                withContext(Dispatchers.Main) { loading.value = false }
            }
        }
    }

}
