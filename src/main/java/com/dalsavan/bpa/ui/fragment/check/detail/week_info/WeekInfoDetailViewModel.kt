/*
 * Fetches the weekly check detail described by `request` and publishes the result on `msg`. The
 * caller fills `request.id`, observes `msg` and then calls `getData`. Only a successful response
 * reaches `msg`; failures thrown by the call are logged and handed to `ExceptionUtils`.
 */
package com.dalsavan.bpa.ui.fragment.check.detail.week_info

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.CheckWeekDetailRequestEntity
import com.dalsavan.bpa.data.response.CheckWeekDetailResponseEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WeekInfoDetailViewModel(private val repository: WeekInfoDetailRepository) : BaseViewModel() {
    val msg = MutableLiveData<CheckWeekDetailResponseEntity.Returnmsg>()
    /**
     * Built once when the view model is created, with the user id taken from `Browser.userId` at
     * that moment; later calls reuse and mutate this same object.
     */
    var request = CheckWeekDetailRequestEntity(user_id = Browser.userId)

    fun getData() {
        // The network call runs on the IO dispatcher; `LiveData.value` may only be set on the main
        // thread, hence the `withContext` switch below.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val infoEntity = repository.checkWeekDetail(request)
                withContext(Dispatchers.Main) {
                    // Only `returntype` "0" updates `msg`; any other value leaves the last
                    // published record unchanged, so observers receive nothing new.
                    when (infoEntity.returntype) {
                        "0" -> {
                            msg.value = infoEntity.returnmsg
                        }
                        else -> {
                            infoEntity.returnerror
                        }
                    }
                    val state = false
                    val error = infoEntity.returnerror
                    if (state && !(error.isNullOrBlank()))
                        infoEntity.returnerror?.let { ToastUtils.showText(it) }
                }
            } catch (e: Exception) {
                // On an exception `msg` is not touched.
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
            }
        }
    }
}
