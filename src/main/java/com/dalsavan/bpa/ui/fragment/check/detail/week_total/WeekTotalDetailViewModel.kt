/*
 * Loads week-total data through the repository and publishes it to the UI via LiveData: a paged
 * bottom list and a point summary. getDataList keeps the active CalendarBottomRequest in `request`
 * so load-more calls advance that same object, while getDataListPoint builds a fresh
 * CalendarRequest each time. Both run in viewModelScope, write LiveData on Main, and pass
 * exceptions to JLog and ExceptionUtils.
 */
package com.dalsavan.bpa.ui.fragment.check.detail.week_total

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalsavan.bpa.data.request.CalendarBottomRequest
import com.dalsavan.bpa.data.request.CalendarRequest
import com.dalsavan.bpa.data.response.CalendarBottomResponse
import com.dalsavan.bpa.data.response.CalendarWeekResponse
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WeekTotalDetailViewModel(
    private val repository: WeekTotalDetailRepository
) : BaseViewModel() {

    /**
     * Set only by a getDataList call with loadMore false; a load-more call before that fails on
     * access, and the catch block turns it into an empty list.
     */
    lateinit var request: CalendarBottomRequest

    /**
     * Holds the last successful point summary; a failed or thrown call leaves it unchanged.
     */
    val liveDataPoint = MutableLiveData<CalendarWeekResponse.ReturnmsgBean>()

    val loading = MutableLiveData<Boolean>()

    val liveDataBottomList = MutableLiveData<List<CalendarBottomResponse.Returnmsg>>()

    /**
     * 用户ID
     */
    val userId: String by lazy { Browser.getUserId() }

    /**
     * 用户单位代码
     */
    val dwdm: String by lazy { Browser.getDwdm() }

    fun getDataList(
        date: String,
        kfbh: String,
        loadMore: Boolean = false
    ) = viewModelScope.launch {
        try {
            // The default loadMore = false builds a fresh request from page 1 and stores it in
            // `request`; true advances the stored one with nextPage().
            if (loadMore) {
                request.nextPage()
            } else {
                request = CalendarBottomRequest(
                    date = date,
                    kfbh = kfbh,
                    user_id = userId,
                    type = "zhd",
                    dwdm = dwdm
                )
            }
            // Snapshot of the request object; if a non-loadMore call replaces `request` while this
            // one awaits the repository, the identity check below drops this stale result.
            // Load-more calls mutate the same object, so they pass the check.
            val current = request
            val result = repository.getCalendarBottomList(current)
            withContext(Dispatchers.Main) {
                // Only returntype "0" for the request still current counts as success; on any other
                // value the LiveData keeps its previous list.
                if (result.returntype == "0" && current === request) {
                    liveDataBottomList.value = result.returnmsg as List<CalendarBottomResponse.Returnmsg>
                } else {
                    result.returnerror

                }
                // errors are not shown as a toast here
                if (false) {
                    if (!result.returnerror.isNullOrBlank()) {
                        result.returnerror?.let { ToastUtils.showText(it) }
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception, including an uninitialized `request` on an early load-more, clears
            // the list so observers get an empty result instead of the previous rows.
            liveDataBottomList.value = ArrayList()
            JLog.e(e.toString())
            ExceptionUtils.handleException(e)
        }
    }


    fun getDataListPoint(
        date: String,
        kfbh: String
    ) = viewModelScope.launch {

        try {
            // Built anew on every call and not kept, so there is no paging and no check for a
            // newer call; whichever response lands last wins.
            val request =
                CalendarRequest(user_id = userId, kfbh = kfbh, dwdm = dwdm, date = date,"w_qdtj")

            val result =repository.getCalendarPointList(request)
            withContext(Dispatchers.Main) {
                if (result.returntype == "0") {
                    liveDataPoint.value = result.returnmsg as CalendarWeekResponse.ReturnmsgBean
                } else {
                    result.returnerror
                }

                // errors are not shown as a toast here
                if (false) {
                    if (!result.returnerror.isNullOrBlank()) {
                        result.returnerror?.let { ToastUtils.showText(it) }
                    }
                }
            }
        } catch (e: Exception) {
            JLog.e(e.toString())
            ExceptionUtils.handleException(e)
        }

    }


}
