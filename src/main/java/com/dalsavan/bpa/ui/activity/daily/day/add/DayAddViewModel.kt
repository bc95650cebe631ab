/*
 * Builds display beans for a list screen and submits a request that starts with the current user's
 * id and contact name. addRqd calls the repository on the IO dispatcher and switches to Main for
 * each LiveData write. Observers see loading go true and then false. newSuccess becomes true only
 * when the response's returntype is "0". Callers must fill in request before they call addRqd.
 */
package com.dalsavan.bpa.ui.activity.daily.day.add

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.request.CheckAddRqdRequestEntity
import com.dalsavan.bpa.data.request.Wpxx
import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.daily.day.add.databean.DayAddViewBean
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.dalsavan.library.toast.ToastUtils
import com.steve.creact.library.display.DisplayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DayAddViewModel(private val repository: DayAddRepository) : BaseViewModel() {
    val loading = MutableLiveData<Boolean>()
    val newSuccess = MutableLiveData<Boolean>()
    /**
     * An empty input gives a single no-data EmptyViewBean so the list shows a placeholder.
     * Otherwise each Wpxx becomes one DayAddViewBean, in input order.
     */
    fun showData(list: List<Wpxx>): List<DisplayBean<*>> {
        val list1 = arrayListOf<DisplayBean<*>>()
        if (list.isEmpty()) {
            list1.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            list.forEach {
                list1.add(DayAddViewBean(it))
            }
        }
        return list1
    }

    //开防检查单提交信息
    var request = CheckAddRqdRequestEntity(user_id = Browser.userId, djrxm = Browser.lxr)
    var data : ArrayList<GoodsAddResponseEntity.Wplist> = arrayListOf()
    var kflx=""
    fun addRqd() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // LiveData.value must be set on the main thread, so every write from this IO
                // coroutine is wrapped in withContext(Main).
                withContext(Dispatchers.Main) {
                    loading.value = true
                }
                val entity = repository.checkAddRqd(request)
                withContext(Dispatchers.Main) {
                    // A null entity, or any returntype other than "0", only clears loading and
                    // shows no message.
                    if (entity?.returntype == "0") {
                        val returnmsg = entity.returnmsg
                        loading.value = false
                        newSuccess.value =true
                        ToastUtils.showText(returnmsg!!)
                    } else {
                        loading.value = false
                    }
                    if (false) {
                        entity?.returnerror?.let {
                            if (it.isNotBlank()) {
                                ToastUtils.showText(it)
                            }
                        }
                    }

                }
            } catch (e: Exception) {
                // Any failure in the call or in the main-thread block is logged and passed to
                // ExceptionUtils, and then loading is cleared.
                JLog.e(e.toString())

                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }
        }
    }
}
