/*
 * Loads the details for the upload screen and exposes the result, errors and loading state as
 * LiveData for the activity to observe. getDetails adds the current user fields to the request and
 * calls the repository in viewModelScope.
 */
package com.dalsavan.bpa.ui.activity.visa.visaup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.VisaDetailsRequest
import com.dalsavan.bpa.data.response.VisaDetailsResponse
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VisaUploadViewModel(val repository: VisaUploadRepository) : BaseViewModel() {
    //签注信息详情
    val liveDataDetails = MutableLiveData<VisaDetailsResponse.ReturnmsgBean>()

    /**
     * 错误信息
     */
    val liveDataError = MutableLiveData<Boolean>()

    val loading = MutableLiveData<Boolean>()

    /**
     * Read once when the view model is created, so later changes in Browser do not reach requests.
     */
    val userId = Browser.userId
    val dwdm = Browser.dwdm

    /**
     * 签注信息详情
     */
    fun getDetails(request: VisaDetailsRequest) {
        // Set before the launch and cleared in finally, so loading turns off after success, a
        // non-"0" return type, or an exception.
        loading.postValue(true)
        request.userId = userId
        request.dwdm = dwdm
        viewModelScope.launch {
            try {
                val entity = repository.getDetails(request)
                withContext(Dispatchers.Main) {
                    // Only "0" publishes returnmsg. Any other value posts false to liveDataError.
                    if (entity.returntype == "0") {
                        liveDataDetails.value = entity.returnmsg
                    } else {
                        liveDataError.postValue(false)
                    }
                    // Shown whenever it is non-blank, whatever the returntype.
                    if (entity.returnerror.isNullOrBlank().not()) {
                        entity.returnerror?.let { ToastUtils.showText(it) }
                    }
                }
            } catch (e: Exception) {
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                liveDataError.postValue(false)
            } finally {
                loading.postValue(false)
            }
        }
    }

}
