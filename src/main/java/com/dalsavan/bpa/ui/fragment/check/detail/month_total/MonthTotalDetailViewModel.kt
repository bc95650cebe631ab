/*
 * Loads two kinds of month calendar data through MonthTotalDetailRepository on the IO dispatcher
 * and publishes them through LiveData. getDataList builds or pages a CalendarBottomRequest and
 * publishes the bottom list only while that request is still current. getDataListPoint fetches
 * point data the same way, but without that check. Both show non-blank returnerror text as a toast
 * and pass thrown errors to ExceptionUtils. A call with loadMore true needs an earlier call
 * without it, because paging reuses request.
 */
package com.dalsavan.bpa.ui.fragment.check.detail.month_total

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.CalendarBottomRequest
import com.dalsavan.bpa.data.request.CalendarRequest
import com.dalsavan.bpa.data.response.CalendarBottomResponse
import com.dalsavan.bpa.data.response.CalendarMonthResponse
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MonthTotalDetailViewModel(private val repository: MonthTotalDetailRepository) : BaseViewModel() {

    /**
     * Replaced by every getDataList call that does not load more. Reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var request: CalendarBottomRequest

    val liveDataPoint: MutableLiveData<CalendarMonthResponse.ReturnmsgBean> = MutableLiveData()
    val loading = MutableLiveData<Boolean>()
    val liveDataBottomList: MutableLiveData<List<CalendarBottomResponse.Returnmsg>> = MutableLiveData()

    /**
     * Both values are read from Browser once, on first use, and kept for the life of this view
     * model.
     */
    private val userId by lazy { Browser.userId }
    private val dwdm by lazy { Browser.dwdm }


    //获取底部列表数据
    fun getDataList(date: String, kfbh: String, loadMore: Boolean = false) {
        // Paging changes the existing request in place, so the same object stays current and its
        // results still pass the identity check below.
        if (loadMore) {
            request.nextPage()
        } else {
            request =  CalendarBottomRequest(date, kfbh, userId, "yjc", dwdm)
        }

        // The captured object is later compared by identity with request. If a newer call without
        // loadMore has replaced request, this call's result or failure is dropped.
        val current = request
        viewModelScope.launch(Dispatchers.IO) {
            try {

                val result = repository.getCalendarBottomList(current)
                // LiveData.value may only be set on the main thread, so the result is handed back
                // there. A null result, or one for a request since replaced, updates nothing and
                // shows no toast.
                withContext(Dispatchers.Main) {
                    result?.takeIf { current === request }?.let {
                        if (it.returntype=="0") {
                            // The list holds only the page just returned; nothing here merges it
                            // with earlier pages.
                            liveDataBottomList.value = it.returnmsg
                        }
                        it.returnerror?.apply {
                            if(this.isNotBlank()){
                                ToastUtils.showText(this)
                            }
                        }
                    }

                }
            } catch (e: Throwable) {
                // postValue is used because this catch runs on the IO thread.
                if (current === request) liveDataBottomList.postValue(ArrayList())
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
            }
        }
    }


    //获取界面数据点
    fun getDataListPoint(date: String, kfbh: String) {

        viewModelScope.launch(Dispatchers.IO) {
            try {

                // Reads Browser.userId on every call, unlike the cached userId. When calls
                // overlap, the last result to arrive sets liveDataPoint.
                val request = CalendarRequest(Browser.userId,kfbh, dwdm,date,"m_qdtj")
                val result = repository.getCalendarPointList(request)
                withContext(Dispatchers.Main) {
                    result?.let {
                        if (it.returntype=="0") {
                            liveDataPoint.value = it.returnmsg
                        }
                        it.returnerror?.apply {
                            if(this.isNotBlank()){
                                ToastUtils.showText(this)
                            }
                        }
                    }

                }
            } catch (e: Throwable) {
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
            }
        }
    }


}
