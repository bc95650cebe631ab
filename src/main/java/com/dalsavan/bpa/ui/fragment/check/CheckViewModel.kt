/*
 * Loads check records for a screen and publishes them through liveData, which always receives a
 * list, empty on failure. One CheckListRequest object is shared: dateFilter and nameFilter change
 * its fields, and getCheckList sends it as it stands, so filters must be set before the load is
 * started.
 */
package com.dalsavan.bpa.ui.fragment.check

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.CheckListRequest
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CheckViewModel(private val repository: CheckRepository) : BaseViewModel() {

    val liveData = MutableLiveData<List<CheckListEntity.Qyzc>>()
    val request = CheckListRequest(
        user_id = Browser.userId,
        dwdm = Browser.dwdm,
    )

    /**
     * The optional delay postpones the request inside the coroutine, so the caller is not blocked
     * while it waits.
     */
    fun getCheckList(index: Int, delay: Long = 0L) = viewModelScope.launch {
        try {
            delay(delay)

            // Tab index 1 to 3 selects a type code; any other index sends an empty type.
            request.type = when (index) {
                1 -> "rqd"
                2 -> "zhd"
                3 -> "yjc"
                else -> ""
            }

            val entity = repository.checkList(request)
            withContext(Dispatchers.Main) {
                // A returntype of "0" publishes qyzc_list, or an empty list when returnmsg is
                // null. Any non-blank returnerror is toasted, even on success.
                if (entity.returntype == "0") { // 成功
                    liveData.postValue(entity.returnmsg?.qyzc_list ?: ArrayList())
                } else {
                    liveData.value = ArrayList()
                }

                if (!entity.returnerror.isNullOrBlank()) {
                    entity.returnerror?.let { ToastUtils.showText(it) }
                }
            }
        } catch (e: Exception) {
            liveData.value = ArrayList()
            ExceptionUtils.handleException(e)
        }
    }

    // region 日期筛选内容转对应检查记录搜索条件
    private val dateType = { content: String ->
        when (content) {
            "近三月" -> "1"
            "近一年" -> "2"
            else -> "0"
        }
    }

    fun dateFilter(content: String, index: Int) {
        request.apply {
            // Input "a#b" sets sqsj_from to "a", sqsj_to to "b" and clears date. Otherwise the
            // range is cleared and date becomes "1", "2" or "0".
            if (content.contains("#")) {
                content.split("#").let {
                    sqsj_from = it[0]
                    sqsj_to = it[1]

                    date = ""
                }
            } else {
                sqsj_from = ""
                sqsj_to = ""

                date = dateType(content)
            }
        }
    }
    // endregion

    // region 名称筛选内容转对应检查记录搜索条件

    val nameFilter: (content: String) -> Unit = {
        request.apply {
            // The placeholder label clears kfmc, so no name filter is sent.
            kfmc = if (it == "库房名称") "" else it
        }
    }
    // endregion

}
