/*
 * Fetches pages of teaching-video items through the repository on an IO coroutine and publishes
 * them through the data LiveData. A single request object persists across calls: loadMore calls
 * nextPage on it and refresh calls reset on it, and both then call getListData. The response is
 * handled on the main thread.
 */
package com.dalsavan.bpa.ui.activity.teach.appitem

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppItemViewModel(val repository: AppItemRepository) : BaseViewModel() {
    var request = AppItemRequestEntity()
    /**
     * Observers may receive null when a successful response has no returnmsg, and an empty list on
     * a non-zero returntype or on any failure.
     */
    var data = MutableLiveData<ArrayList<jxspList>?>()

    fun loadMore() {
        request.nextPage()
        getListData()
    }

    fun refresh() {
        request.reset()
        getListData()
    }

    fun getListData() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // If the repository returns null, data is never set, so observers get no update
                // for that call.
                val entity = repository.getTeachVideo(request)
                // Results are applied on the main thread; failures there also end in onFailure
                withContext(Dispatchers.Main) {
                    if (entity != null) {
                        // A returntype of "0" is treated as success; any other value clears the
                        // list.
                        if (entity.returntype == "0") {
                            val returnmsg = entity.returnmsg
                            data.value = returnmsg?.jxspList
                        } else {
                            entity.returnerror
                            data.value = arrayListOf()
                        }
                        // This toast runs on both branches, so a non-blank returnerror is shown
                        // even when returntype is "0".
                        val s = entity.returnerror
                        if (!s.isNullOrBlank()) {
                            ToastUtils.showText(s)
                        }
                    }
                    entity
                }
            }.onFailure {
                // postValue is needed here because this callback still runs on the IO dispatcher.
                data.postValue(arrayListOf())
                JLog.e(it.toString())
                ExceptionUtils.handleException(it)
            }
        }
    }
}
