/*
 * Builds an upload request from the caller's tips and zjbh plus the lazily read user id. It sends
 * the request and a file through the repository on an IO coroutine and reports the outcome as a
 * Boolean on liveDataUpLoad; visaInfo is set from outside and only feeds isVisa.
 */
package com.dalsavan.bpa.ui.fragment.visa

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.response.VisaDetailsResponse
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VisaUploadFViewModel(val repository: VisaUploadFRepository) : BaseViewModel() {

    var visaInfo: VisaDetailsResponse.VisaInfo? = null
    val liveDataUpLoad: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    /**
     * True when qzState is an empty string or "1"; a null visaInfo or a null qzState gives false.
     */
    val isVisa: Boolean
        get() {
            var noVisa = visaInfo?.qzState?.isEmpty() == true
            return noVisa || visaInfo?.qzState =="1"
        }

    val userId by lazy { Browser.userId }

    fun uploadVisa(tips: String, zjbh: String?, file: File) {

        val request = VisaUploadFRequest(
            zjbh, userId, tips
        )
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = repository.visaListData(request, file)
                // LiveData.value may only be set on the main thread, hence the switch; returntype
                // "0" gives true, and any other value gives false.
                withContext(Dispatchers.Main) {
                    if (response.returntype == "0") {
                        response.returnmsg
                        liveDataUpLoad.value = true
                    } else {
                        response.returnerror
                        liveDataUpLoad.value = false
                    }
                    // A non-blank returnerror is toasted whatever the returntype.
                    if (!response.returnerror.isNullOrBlank()) {
                        response.returnerror?.let { ToastUtils.showText(it) }
                    }
                }

            } catch (e: java.lang.Exception) {
                Log.e("jdoe", "uploadVisa: ", e)
                // postValue is used here because the catch still runs on the IO thread.
                liveDataUpLoad.postValue(false)
            }
        }
    }
}
