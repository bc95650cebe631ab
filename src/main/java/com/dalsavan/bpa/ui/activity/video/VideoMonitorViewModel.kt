/*
 * Loads the video monitor lists for two tabs with a single network request and publishes the
 * selected tab's rows through LiveData. getVideoList runs the request on the IO dispatcher, then
 * switches to Main to refill zyList and kfList from the response and call showZymData or
 * showKfData. Those two methods read the shared lists and set displayBean, so the lists are only
 * changed on Main. An index of 0 selects the zy tab, and any other value selects the kf tab.
 */
package com.dalsavan.bpa.ui.activity.video

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.request.VideoMonitorRequest
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.ui.activity.video.databean.VideoMonitorViewBean
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.steve.creact.library.display.DisplayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VideoMonitorViewModel : BaseViewModel() {

    /*------------------*
     * 值区
     *------------------*/

    /**
     * 展示数据源
     */
    val zyList = ArrayList<VideoMonitorData>()
    /**
     * Both lists hold the latest fetch, so switching tabs can redisplay the other list without
     * another request.
     */
    val kfList = ArrayList<VideoMonitorData>()
    /**
     * Observers get a whole new list on each update, with either data rows or a single empty-view
     * placeholder.
     */
    val displayBean = MutableLiveData<ArrayList<DisplayBean<*>>>()


    /*------------------*
     * 页面数据管理
     *------------------*/

    /**
     * 展示数据
     */
    fun showZymData() {
        // A fresh list is built on every call, so the previously posted value is never modified in
        // place.
        val finallyData = arrayListOf<DisplayBean<*>>()
        // An empty list gives exactly one EmptyViewBean. For example, three entries give three
        // VideoMonitorViewBean rows and no placeholder.
        if (zyList.isEmpty()) {
            finallyData.add(EmptyViewBean(data = EmptyViewData(resId = R.string.no_data)))
        } else {
            (zyList as List<VideoMonitorData>).forEach { b ->
                finallyData.add(VideoMonitorViewBean(data = b))
            }
        }
        // Setting value directly requires the main thread, and every caller in this class reaches
        // it on Main.
        displayBean.value = finallyData
    }


    /**
     * 展示数据
     */
    fun showKfData() {
        // Mirrors showZymData but reads kfList.
        val finallyData = arrayListOf<DisplayBean<*>>()
        if (kfList.isEmpty()) {
            finallyData.add(EmptyViewBean(data = EmptyViewData(resId = R.string.no_data)))
        } else {
            (kfList as List<VideoMonitorData>).forEach { b ->
                finallyData.add(VideoMonitorViewBean(data = b))
            }
        }
        displayBean.value = finallyData
    }


    /**
     * 获取视频监控列表
     */
    fun getVideoList(index: Int) {
        // The request runs off the main thread, and everything that touches the lists is moved
        // back to Main below.
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val request = VideoMonitorRequest()
                val result = NetExecutor.videoMonitor(request)
                withContext(Dispatchers.Main) {
                    // A null result skips all handling, so the lists and the display keep their
                    // previous state.
                    result?.run {
                        val isLeaveMessage = false
                        // Only a return type of "0" fills the lists from the response.
                        if (this.returntype == "0") {
                            returnmsg?.run {
                                zyList.clear()

                                // Each item's spdzt, wybh and spdmc are copied into
                                // VideoMonitorData in that order. Clearing first means a refetch
                                // replaces entries instead of appending.
                                zyList.addAll(this.zymSpdlist.map {
                                    VideoMonitorData(it.spdzt, it.wybh, it.spdmc)
                                })

                                kfList.clear()

                                kfList.addAll(this.kfSpdlist.map {
                                    VideoMonitorData(it.spdzt, it.wybh, it.spdmc)
                                })

                                // The display update is posted as a new Main coroutine, so it runs
                                // after this block finishes rather than inline.
                                viewModelScope.launch(Dispatchers.Main) {
                                    if (index == 0) {
                                        showZymData()
                                    } else {
                                        showKfData()
                                    }
                                }
                            } ?: run {
                                // A "0" return type with a null returnmsg keeps both lists as they
                                // were, shows a toast and redisplays the selected tab.
                                ToastUtils.showText(R.string.net_error)
                                if (index == 0) {
                                    showZymData()
                                } else {
                                    showKfData()
                                }
                            }

                        } else {
                            this.returnerror
                            // Any other return type empties both lists, so the selected tab shows
                            // the no-data placeholder.
                            zyList.clear()
                            kfList.clear()

                            viewModelScope.launch(Dispatchers.Main) {
                                if (index == 0) {
                                    showZymData()
                                } else {
                                    showKfData()
                                }
                            }
                        }
                        // 需要留言时提示错误信息
                        if (isLeaveMessage) {
                            this.returnerror?.run {
                                if (!this.isNullOrBlank()) {
                                    ToastUtils.showText(this)
                                }
                            }
                        }
                    }
                }
            }.onFailure {
                // Any exception in the request or its handling also empties both lists, so the
                // view shows the placeholder.
                // onFailure runs on the IO dispatcher, so clearing and the display update are
                // launched on Main.
                viewModelScope.launch(Dispatchers.Main) {
                    zyList.clear()
                    kfList.clear()
                    if (index == 0) {
                        showZymData()
                    } else {
                        showKfData()
                    }
                }

                // The exception is logged first and then handed to ExceptionUtils.
                JLog.e("$it")
                ExceptionUtils.handleException(it)
            }
        }
    }

}
