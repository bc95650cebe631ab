/*
 * Keeps a feedback request whose user fields come from Browser; the activity fills fknr and fklx
 * and then calls save(). save() sends the request on the IO dispatcher and switches to Main to set
 * newSuccess and show a toast with the server's message.
 */
package com.dalsavan.bpa.ui.activity.feedback

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.FeedbackRequestEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedbackViewModel(private val repository: FeedbackRepository) : BaseViewModel() {
    val newSuccess = MutableLiveData<Boolean>()
    /**
     * Browser values are read once, when the view model is built, so later changes to Browser do
     * not reach this request.
     */
    var request = FeedbackRequestEntity(
        user_id = Browser.userId,
        username = Browser.userName,
        lxdh = Browser.lxdh,
        dwmc = Browser.dwmc,
        dwdm = Browser.dwdm,
        xzqh = Browser.xzqh
    )

    fun save() {
        viewModelScope.launch(Dispatchers.IO) {

            try {
                val entity = repository.feedbackAdd(request)
                withContext(Dispatchers.Main) {
                    // Only returntype "0" counts as success, and only then is newSuccess set; any
                    // other value shows returnerror.
                    if (entity.returntype == "0") {
                        newSuccess.value = true
                        ToastUtils.showText(entity.returnmsg!!)
                    } else {
                        ToastUtils.showText(entity.returnerror!!)
                    }
                }
            } catch (e: Throwable) {
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
            }
        }
    }
}
