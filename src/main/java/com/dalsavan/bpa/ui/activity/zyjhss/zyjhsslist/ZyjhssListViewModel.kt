/*
 * Backs a paged list screen: four filter LiveData values are passed to the repository's paging
 * source, and `data` exposes the PagingData flow built with viewModelScope. The two actions,
 * cancelling a dispatch and checking the lock status, follow one pattern. Each runs the request on
 * the IO dispatcher and sets `loading` on the main thread before and after it. It then passes the
 * raw response body to the repository's result check and updates LiveData only if that check
 * passes. Any thrown error is logged, handed to ExceptionUtils, and clears `loading`.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhsslist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.dalsavan.bpa.data.response.ZyjhssEntity
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ZyjhssListViewModel(private val repository: ZyjhssListRepository) : BaseViewModel() {

    val loading = MutableLiveData<Boolean>()

    /**
     * Receives the caller's list position after a successful cancel, so observers can refresh that
     * row; e.g. cancelling item 3 posts 3.
     */
    val modifyPosition = MutableLiveData<Int>()

    val name = MutableLiveData("")
    val gqmc = MutableLiveData("")
    val dispatchtimefrom = MutableLiveData("")
    val dispatchtimeto = MutableLiveData("")

    /**
     * Starts true; only a successful isLockEnterprise result sets it to false, and nothing here
     * sets it back.
     */
    val isLock = MutableLiveData(true)

    // 加载数据
    val data: Flow<PagingData<ZyjhssEntity>> = repository.getPagingSource(name, gqmc, dispatchtimefrom,dispatchtimeto).getData(viewModelScope)

    //申请取消调派
    fun cancledispatch(dispatchId: String, qxyy: String, position: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) {
                    loading.value = true
                }
                val response = repository.cancledispatch(dispatchId, qxyy)
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
                // A false result ends the coroutine with loading already cleared, and shows no
                // toast and posts no position.
                if (!repository.processNetworkResult(response.string())) {
                    return@launch
                }
                withContext(Dispatchers.Main) {
                    ToastUtils.showText("取消成功", true)
                    modifyPosition.value = position
                }
            } catch (e: Throwable) {
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                // Resets loading, since the exception may come from the request before loading was
                // cleared.
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }
        }
    }

    //是否为电子招派企业
    fun isLockEnterprise() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) {
                    loading.value = true
                }
                val response = repository.isLockEnterprise()
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
                // A false result leaves isLock unchanged.
                if (!repository.processNetworkResult(response.string())) {
                    return@launch
                }
                withContext(Dispatchers.Main) {
                    isLock.value = false//非电子招派企业
                }
            } catch (e: Throwable) {
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }
        }

    }
}
