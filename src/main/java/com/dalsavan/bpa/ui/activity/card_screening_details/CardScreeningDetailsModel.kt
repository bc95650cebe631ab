/*
 * Loads card screening details on viewModelScope and reports the outcome through three LiveData
 * streams. A returntype of "0" publishes returnmsg to liveDataDetails; any other returntype, or a
 * thrown exception, posts false to liveDataError instead.
 */
package com.dalsavan.bpa.ui.activity.card_screening_details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.CardScreeningDetailsRequest
import com.dalsavan.bpa.data.response.CardScreeningDetailsResponse
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.launch

class CardScreeningDetailsModel constructor(val repository: CardScreeningDetailsRepository) :
    BaseViewModel() {

    val liveDataDetails = MutableLiveData<CardScreeningDetailsResponse.ReturnmsgBean>()
    val liveDataError = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()


    fun getDetails(request: CardScreeningDetailsRequest) {
        // Posted before launching, so the indicator is requested before the network call begins.
        loading.postValue(true)
        viewModelScope.launch {
            try {
                val repoRequest = repository.getDetails(request)
                if (repoRequest.returntype == "0")
                    // Setting value directly works because viewModelScope runs on the main
                    // dispatcher.
                    liveDataDetails.value = repoRequest.returnmsg
                else {
                    liveDataError.postValue(false)
                    // returnerror is asserted non-null; if it is missing, the NullPointerException
                    // falls through to the catch block below.
                    ToastUtils.showText(repoRequest.returnerror!!)
                }
            } catch (e: Exception) {
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                liveDataError.postValue(false)
            } finally {
                // Runs on every path, so loading always returns to false.
                loading.postValue(false)
            }
        }
    }
}
