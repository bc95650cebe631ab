/*
 * Sends the filled-in request through the repository on a background coroutine and reports the
 * outcome through two LiveData flags. The screen fills request before calling addYjc. loading
 * turns true before the call and is set back to false on each outcome, while newSuccess is set
 * only on a successful reply.
 */
package com.dalsavan.bpa.ui.fragment.check.add.month_info

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.CheckAddYjcRequestEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MonthInfoAddViewModel(
    private val repository: MonthInfoAddRepository
) : BaseViewModel() {

    val loading = MutableLiveData<Boolean>()
    val newSuccess = MutableLiveData<Boolean>()

    /**
     * user_id and djrxm are read from Browser once, when this view model is created.
     */
    var request = CheckAddYjcRequestEntity(user_id = Browser.userId, djrxm = Browser.lxr)

    fun addYjc() {
        // The repository call runs on IO, but LiveData values are set directly, so each update
        // switches to Main.
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loading.value = true
            }
            try {
                val result = repository.checkAddYjc(request)
                withContext(Dispatchers.Main) {
                    // Success means returntype equals the string "0"; any other value only clears
                    // loading.
                    if (result.returntype == "0") {
                        loading.value = false
                        newSuccess.value = true
                        ToastUtils.showText(result.returnmsg!!)
                    } else {
                        loading.value = false
                    }
                    // Error toasts are switched off for this request
                    if(false){
                        if (result.returnerror.isNullOrBlank()) {
                        } else {
                            result.returnerror?.let { ToastUtils.showText(it) }
                        }
                    }
                }
            } catch (e: Exception) {
                JLog.e(e.toString())
                // After logging and handling the exception, loading is cleared so the screen does
                // not stay busy; newSuccess is left unchanged.
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }
        }
    }
}
