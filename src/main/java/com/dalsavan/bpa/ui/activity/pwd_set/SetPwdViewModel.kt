/*
 * Submits a password-set request through the repository on the IO dispatcher and reports the
 * result to the UI through LiveData. Loading is set to true on the main thread before the call and
 * set back to false on each path. newSuccess is set only when returntype is "0". Callers must fill
 * request before calling setPwd.
 */
package com.dalsavan.bpa.ui.activity.pwd_set

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.PwdSetRequestEntity
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SetPwdViewModel(val repository: com.dalsavan.bpa.ui.activity.pwd_set.SetPwdRepository) :
    BaseViewModel() {
    val loading: MutableLiveData<Boolean> = MutableLiveData()
    var boo_0 = false
    var boo_1 = false
    var boo_2 = false
    val newSuccess: MutableLiveData<Boolean> = MutableLiveData()

    var request = PwdSetRequestEntity()
    var username0 = ""
    var password1 = ""
    var password2 = ""
    var num = "0"
    var mobile = ""

    fun setPwd() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // 切换到主线程更新 UI
                withContext(Dispatchers.Main) {
                    loading.value = true
                }
                // The network call runs off the main thread. Any exception it throws skips
                // straight to the catch block.
                val responseEntity = repository.setPwd(request)
                withContext(Dispatchers.Main) {
                    var useSystemErrorMsg = false
                    if (responseEntity.returntype == "0") {
                        // If returnmsg is null, the !! throws. The catch block then logs it and
                        // clears loading.
                        val msg = responseEntity.returnmsg!!
                        loading.value = false
                        ToastUtils.showText(msg)
                        // Only true is ever posted, so observers see nothing on failure.
                        newSuccess.value = true
                    } else {
                        //错误码处理
                        val msg = responseEntity.returnerror

                        loading.value = false
                        if (useSystemErrorMsg && !msg.isNullOrBlank()) {
                            msg?.let {
                                ToastUtils.showText(it)
                            }
                        }

                    }
                }
            } catch (e: Exception) {
                JLog.e(e.toString())
                // After logging, the exception is handed to ExceptionUtils.
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }
        }

    }

}
