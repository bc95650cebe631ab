/*
 * Holds the request and the result for one month's check detail. The fragment fills request.id and
 * calls getData. getData runs the network call on the IO dispatcher, then switches to Main to
 * publish the reply through msg, which the fragment observes.
 */
package com.dalsavan.bpa.ui.fragment.check.detail.month_info

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.CheckMonthDetailRequestEntity
import com.dalsavan.bpa.data.response.CheckMonthDetailResponseEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MonthInfoDetailViewModel(private val repository: MonthInfoDetailRepository) :
    BaseViewModel() {

    /**
     * Set only when a reply has returntype "0"; it stays empty until then.
     */
    var msg: MutableLiveData<CheckMonthDetailResponseEntity.Returnmsg> = MutableLiveData()
    /**
     * user_id is read from Browser once, when the view model is created; the fragment fills in id.
     */
    var request = CheckMonthDetailRequestEntity(user_id = Browser.userId)

    fun getData() {
        // An exception from the call is logged and handed to ExceptionUtils, and msg is left
        // untouched.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val entity = repository.checkMonthDetail(request)
                // LiveData.value must be set on the main thread, so the result is published here
                // instead of on IO.
                withContext(Dispatchers.Main) {
                    // Any other returntype leaves msg unchanged, so the screen keeps its empty
                    // fields.
                    if (entity.returntype == "0") {
                        msg.value = entity.returnmsg
                    } else {
                        entity.returnerror
                    }
                }
            } catch (e: Exception) {
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
            }
        }
    }

}
