/*
 * Holds one shared list request, lets the screen set its filter fields, and loads results into
 * observable data. The filter lambdas and dateFilter only change fields on that request and fetch
 * nothing. A load happens only through refresh, loadMore or getYjClListData, so filters must be
 * set before one of these runs.
 */
package com.dalsavan.bpa.ui.activity.yjcl

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalsavan.bpa.data.request.YjClListRequestEntity
import com.dalsavan.bpa.data.response.Yjcl
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YjClListViewModel(private val repository: YjClListRepository) : BaseViewModel() {

    val data: MutableLiveData<List<Yjcl?>?> =
        MutableLiveData<List<Yjcl?>?>()
    val request: YjClListRequestEntity =
        YjClListRequestEntity()

    // Maps the fill-in state label to its request code
    val tbStateFilter: (String) -> Unit = { s ->
        var type = ""
        if (s == "未填报") {
            type = "0"
        } else if (s == "已填报") {
            type = "1"
        }

        request.tbcllx = type
    }

    // Maps the warning type label to its request code
    val yjLxFilter: (String) -> Unit = { s ->
        var type = ""
        if (s == "未上传作业") {
            type = "21"
        } else if (s == "露天作业未采集全景视频") {
            type = "23"
        } else if (s == "违反十项规定作业") {
            type = "9"
        } else if (s == "地面库视频监控未接入") {
            type = "103"
        } else if (s == "地面库视频监控长时间掉线") {
            type = "104"
        }
        request.yjlx = type
    }

    fun loadMore() {
        request.nextPage()
        getYjClListData()
    }

    fun refresh() {
        request.reset()
        getYjClListData()
    }

    // Expects "start#end"; anything without '#' clears the date range
    fun dateFilter(content: String) {
        if (content.contains("#")) {
            // For "a#b", index 0 becomes the start date and index 1 the end date, and any text
            // after a second '#' is ignored.
            val dateRang = content.split("#")
            request.yjqsrq = dateRang[0]
            request.yjjzrq = dateRang[1]
        } else {
            request.yjqsrq = ""
            request.yjjzrq = ""
        }
    }

    fun getYjClListData() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = repository.getYjClList(request)
                // LiveData.value may only be set on the main thread, so the result is delivered
                // after leaving the IO dispatcher.
                withContext(Dispatchers.Main) {
                    val isToast = true
                    // A null response leaves data untouched, so observers get no update.
                    response?.let {
                        if (it.returntype == "0") {
                            // Each load replaces data with the new list rather than appending to
                            // it.
                            data.value = it.returnmsg?.yjclList
                        } else {
                            data.value = arrayListOf()
                        }
                        // The error text is shown whenever it is non-blank, even when returntype
                        // is "0".
                        if (isToast && !it.returnerror.isNullOrBlank())
                            ToastUtils.showText(it.returnerror.toString())
                    }
                }
            } catch (t: Throwable) {
                // postValue is used because this catch block still runs on the IO dispatcher.
                data.postValue(arrayListOf())
                JLog.e(t.toString())
                ExceptionUtils.handleException(t)
            }
        }
    }
}
