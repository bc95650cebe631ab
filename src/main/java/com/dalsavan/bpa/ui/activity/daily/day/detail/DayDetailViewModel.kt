/*
 * Loads a day's detail through DayDetailRepository and publishes the successful payload on
 * liveData, which DayDetailActivity observes. It also converts the wpxx entries into display beans
 * for the activity's CommonRecyclerAdapter. The activity must set request.id before it calls
 * getData.
 */
package com.dalsavan.bpa.ui.activity.daily.day.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.CheckDayDetailResponseEntity
import com.dalsavan.bpa.data.request.CheckDayDetailRequestEntity
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.daily.day.detail.databean.DayDetailViewBean
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.steve.creact.library.display.DisplayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DayDetailViewModel(private val repository: DayDetailRepository) : BaseViewModel() {

    val liveData = MutableLiveData<CheckDayDetailResponseEntity.Returnmsg>()

    /**
     * Built once with Browser.userId when the view model is created; the activity then fills in
     * id.
     */
    var request: CheckDayDetailRequestEntity =
        CheckDayDetailRequestEntity(user_id = Browser.userId)

    /**
     * Three Wpxx entries give three DayDetailViewBeans; an empty list gives one EmptyViewBean
     * showing R.string.no_data, so the list is never empty.
     */
    fun showData(list: List<CheckDayDetailResponseEntity.Wpxx>): List<DisplayBean<*>> {
        val dataSet = mutableListOf<DisplayBean<*>>()
        if (list.isEmpty()) {
            dataSet.add(EmptyViewBean(data = EmptyViewData(resId = R.string.no_data)))
        } else {
            list.forEach {
                dataSet.add(DayDetailViewBean(it))
            }
        }
        return dataSet
    }

    fun getData() {
        // The request runs on Dispatchers.IO, then control switches to Main because LiveData.value
        // may only be set on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val result = repository.checkDayDetail(request)
                val isErrorShow = false
                withContext(Dispatchers.Main) {
                    // Only a returntype of "0" publishes returnmsg; any other value leaves
                    // liveData unchanged, so the activity keeps whatever it showed before.
                    when (result.returntype) {
                        "0" -> {
                            liveData.value = result.returnmsg
                        }
                        else -> {
                            showData(listOf())
                        }
                    }
                    if (isErrorShow) {
                        if (!result.returnerror.isNullOrBlank()) {
                            result.returnerror?.let { ToastUtils.showText(it) }
                        }
                    }
                }
            } catch (e: Exception) {
                // A failed request is logged and passed to ExceptionUtils, and nothing is
                // published to liveData.
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
            }
        }
    }

}
