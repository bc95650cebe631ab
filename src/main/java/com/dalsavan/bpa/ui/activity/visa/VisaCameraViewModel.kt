/*
 * Runs a visa check for the Browser user and dwdm and reports it through liveData: true when
 * returntype is "0", false for any other value or when the call throws. Failures are logged,
 * passed to ExceptionUtils and posted as false.
 */
package com.dalsavan.bpa.ui.activity.visa

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.VisaCheckRequest
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VisaCameraViewModel(
    val repository: VisaCameraRepository
) : BaseViewModel() {

    val loading: MutableLiveData<Boolean> = MutableLiveData()
    val liveData: MutableLiveData<Boolean> = MutableLiveData()
    var request: VisaCheckRequest = VisaCheckRequest()
    /**
     * Read once when the view model is built, so a later change to Browser.userId is not seen
     * here.
     */
    val userId= Browser.userId
    val  dwdm= Browser.dwdm

    suspend fun validation(scanResult: String, type: Int = 0) {
        request.userId = userId
        request.dwdm = dwdm
        // launch returns at once, so validation finishes before the check does and results arrive
        // only through liveData.
        viewModelScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                repository.visaCheck(request).let {
                    withContext(Dispatchers.Main) {
                        if (it.returntype.equals("0")) {
                            liveData.value = true
                        } else {
                            it.returnerror
                            liveData.value = false
                        }
                        if (!it.returnerror.isNullOrBlank()) {
                            ToastUtils.showText(it.returnerror!!)
                        }
                    }
                }
            }.onFailure {
                JLog.e(it.toString())
                ExceptionUtils.handleException(it)
                // postValue is needed here because this block still runs on the IO dispatcher, not
                // Main.
                liveData.postValue(false)
            }
        }
    }

}
