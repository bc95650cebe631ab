/*
 * Sends the check-add request through the repository on an IO coroutine and reports progress and
 * outcome to observers through LiveData. Callers fill in `request`, which starts with the Browser
 * user id and contact name, and then call addZhd. Loading goes true and then false on the main
 * thread, and newSuccess is set only for a "0" returntype.
 */
package com.dalsavan.bpa.ui.fragment.check.add.week_info

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.CheckAddZhdRequestEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WeekInfoAddViewModel(
    private val repository: WeekInfoAddRepository
) : BaseViewModel() {

    val loading: MutableLiveData<Boolean> = MutableLiveData()
    val newSuccess: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The repository reads this when addZhd runs, so edits made before the call are what gets
     * sent.
     */
    var request: CheckAddZhdRequestEntity = CheckAddZhdRequestEntity(
        user_id = Browser.userId,
        djrxm = Browser.lxr
    )

    fun addZhd() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // LiveData.value may only be set on the main thread, hence the switch out of IO.
                withContext(Dispatchers.Main) {
                    loading.value = true
                }
                val entity = repository.checkAddZhd(request)
                withContext(Dispatchers.Main) {
                    if (entity.returntype == "0") {
                        loading.value = false
                        newSuccess.value = true
                        ToastUtils.showText(entity.returnmsg!!)
                    } else {
                        loading.value = false
                    }
                }
            } catch (e: Exception) {
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }

        }
    }

}
