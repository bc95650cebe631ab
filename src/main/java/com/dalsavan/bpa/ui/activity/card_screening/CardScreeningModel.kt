/*
 * Keeps one shared request object that holds paging and filter state, and turns server replies
 * into a LiveData list. Filter setters and refresh or loadMore change the request, then signList
 * sends it on the IO dispatcher and delivers results on the main thread. A failed call or a
 * non-"0" return type produces an empty list, and any non-blank error text is shown as a toast.
 */
package com.dalsavan.bpa.ui.activity.card_screening

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.CardScreeningRequest
import com.dalsavan.bpa.data.response.CardScreeningEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CardScreeningModel(val repository: CardScreeningRepository) : BaseViewModel() {

    val loading = MutableLiveData<Boolean>()
    val data: MutableLiveData<List<CardScreeningEntity>> = MutableLiveData()

    val request = CardScreeningRequest()

    /**
     * Read lazily from Browser, but the init block touches it at once, so it is fixed when the
     * model is built.
     */
    val userId: String by lazy { Browser.userId }

    init {
        request.apply {
            user_id = userId
            dwdm = Browser.dwdm
        }
    }

    fun loadMore() {
        request.nextPage()
        signList()
    }

    fun refresh() {
        request.reset()
        signList()
    }

    /**
     * Only two preset labels map to "1" and "2"; every other label, including an unknown one,
     * falls to "0".
     */
    private fun dateType(str: String): String {
        return when (str) {
            "\u6700\u8fd130\u5929" -> "1"
            "\u4eca\u5e74" -> "2"
            else -> "0"
        }
    }

    // A custom range arrives as "from#to"; anything else is a preset period
    fun dateFilter(content: String): CardScreeningRequest {
        request.apply {
            // For example, "2020-01-01#2020-01-31" sets the two bounds and clears date, while a
            // preset clears both bounds, so the server gets only one kind of date filter.
            if (content.contains("#")) {
                val list = content.split("#")
                sqsj_from = list[0]
                sqsj_to = list[1]
                date = ""
            } else {
                sqsj_from = ""
                sqsj_to = ""
                date = dateType(content)
            }

        }
        return request
    }

    /**
     * One of two labels gives "0" or "1"; anything else sends an empty isqz.
     */
    val signFilter: (content: String) -> Unit = {
        request.isqz = when (it) {
            "\u672a\u7b7e\u5b57" -> "0"
            "\u5df2\u7b7e\u5b57" -> "1"
            else -> ""
        }
    }

    /**
     * One of three labels gives "L", "G" or "Y"; any other label sends an empty sqlb.
     */
    val cardFilter: (content: String) -> Unit = {
        request.sqlb = when (it) {
            "\u8d2d\u4e70\u8bc1\u3001\u8fd0\u8f93\u8bc1" -> "L"
            "\u8d2d\u4e70\u8bc1" -> "G"
            "\u8fd0\u8f93\u8bc1" -> "Y"
            else -> ""
        }
    }

    fun signList() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val entity = repository.signatureList(request)
                // LiveData's value setter must run on the main thread, so the reply is handled
                // there.
                withContext(Dispatchers.Main) {
                    if (entity != null) {
                        if (entity.returntype == "0") {
                            // This can still be null if returnmsg or its list is missing.
                            data.value = entity.returnmsg?.lzsq_list
                        } else {
                            data.value = ArrayList()
                        }
                        if (true) {
                            entity.returnerror?.apply {
                                if (isNotBlank()) ToastUtils.showText(this)
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                // postValue is used because this catch runs on the IO thread.
                data.postValue(ArrayList())
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
            }
        }
    }
}
