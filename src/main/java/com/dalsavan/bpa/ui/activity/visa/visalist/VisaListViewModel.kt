/*
 * Keeps the filter and paging state of a visa list query in one shared request object. The filter
 * functions change that object, and refresh or loadMore then send it through the repository.
 * Results reach data on the main thread, while a non-"0" return type or any thrown error gives an
 * empty list.
 */
package com.dalsavan.bpa.ui.activity.visa.visalist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.VisaListRequest
import com.dalsavan.bpa.data.response.VisaListEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VisaListViewModel(val repository: VisaListRepository) : BaseViewModel() {
    val loading = MutableLiveData<Boolean>()
    val data = MutableLiveData<List<VisaListEntity>>()
    /**
     * Filters set earlier stay on this object, so they carry into every later refresh or loadMore
     * call.
     */
    val request = VisaListRequest().apply { dwdm = Browser.dwdm }


    /**
     * Maps a period label to the request's date code, and any other label, including an empty one,
     * maps to "1".
     */
    private val dateType: (String) -> String = {dateTypeValue ->
        when (dateTypeValue) {
            "今年" -> "2"
            "最近七天" -> "0"
            else -> "1"
        }
    }

    /**
     * Any other label clears qzState to an empty string, so no sign filter is applied.
     */
    val signFilter: (String) -> Unit = {
        request.qzState = when (it) {
            "已签注" -> "1"
            "未签注" -> "0"
            else -> ""
        }
    }

    fun loadMore() {
        request.nextPage()
        getVisaList()
    }

    fun refresh() {
        request.reset()
        getVisaList()
    }

    /**
     * 时间筛选
     */
    fun dateFilter(content: String) = request.apply {
        // A value such as "a#b" sets startTime to "a" and endTime to "b" and clears date, while
        // plain text clears the range and sets a date code instead.
        if (content.contains("#")) {
            val date = content.split("#")
            startTime = date[0]
            endTime = date[1]
            this.date = ""
        } else {
            startTime = ""
            endTime = ""
            this.date = dateType(content)
        }
    }


    /**
     * 运输证号
     */
    fun transport(text:String){
        // The placeholder label clears the number filter.
        request.zjbh = if (text == "运输证编号") "" else text
    }

    fun getVisaList() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val result = repository.visaListData(request)
                withContext(Dispatchers.Main) {
                    result?.let {
                        if (it.returntype == "0") {
                            data.value = it.returnmsg?.qzxxList
                        } else {
                            it.returnerror
                            data.value = arrayListOf()
                        }
                        //默认不显示返回头错误数据
                        var isShow = false
                        if (isShow && !(it.returnerror.isNullOrBlank()))
                            ToastUtils.showText(it.returnerror!!)
                    }
                }
            } catch (e: Throwable) {
                // postValue is used here because the catch block runs on the IO dispatcher, not
                // the main thread.
                data.postValue(arrayListOf())
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
            }
        }
    }
}
