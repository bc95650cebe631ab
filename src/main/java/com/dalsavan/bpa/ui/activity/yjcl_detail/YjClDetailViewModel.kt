/*
 * Loads one warning-handling record from the repository into bindable fields and LiveData for a
 * detail screen, then submits the filled-in reason back through the same repository. getYjClDetail
 * must run first: the submit request reuses the yjclxq list from the loaded bean, and the text
 * typed into tbXxValue. Both requests run on the IO dispatcher and switch to Main for every
 * LiveData write. While a request is in flight, loading is true; it is set false on success, on a
 * non-"0" return type and on any exception.
 */
package com.dalsavan.bpa.ui.activity.yjcl_detail

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.request.YjClDetailRequest
import com.dalsavan.bpa.data.request.YjclTbRequest
import com.dalsavan.bpa.data.response.YjclDetailResponseEntity
import com.dalsavan.bpa.utils.ToastUtils
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 预警处理详情ViewModel
 */
class YjClDetailViewModel(private val repository: YjClDetailRepository) : BaseViewModel() {
    /**
     * 任务编号
     */
    var workid: String = ""

    /**
     * 预警类型
     */
    var bjlx: String = ""

    /**
     * Passed as the fourth argument of the detail request, after workid, bjid and bjlx; all four
     * must be set before getYjClDetail.
     */
    var bjTbLx = ""

    /**
     * 详情id
     */
    var bjid: String = ""
    /**
     * True from just before a request starts until its response or exception is handled.
     */
    val loading = MutableLiveData<Boolean>()

    /**
     * 预警处理详情
     */
    val bean = MutableLiveData<YjclDetailResponseEntity.YjxqMap>()

    /**
     * Pulsed by gotoWgXw; it rests at false between pulses.
     */
    val goto = MutableLiveData(false)

    /**
     * 结束返回
     */
    val finish = MutableLiveData(false)

    /**
     * 填报状态图片资源
     */
    val tbStateImage = MutableLiveData<Int>(0)

    /**
     * 时间
     */
    val yjTimeValue = ObservableField("")

    /**
     * 地区
     */
    val xzQhValue = ObservableField("")

    /**
     * 合同名称
     */
    val htMcValue = ObservableField("")

    val kfMcValue = ObservableField("")

    /**
     * Filled from the record's kfid field, not from a separate number field.
     */
    val kfBhValue = ObservableField("")

    /**
     * 作业单号
     */
    val zyDhValue = ObservableField("")

    /**
     * 工区名称
     */
    val gqMcValue = ObservableField("")

    /**
     * 预警类型
     */
    val yjLxValue = ObservableField("")

    /**
     * 填报信息
     */
    val tbXxValue = ObservableField("")

    /**
     * 未填报时展示
     */
    val visibleGon = ObservableField(false)

    /**
     * 不合规处理
     */
    val visibleGonWgCl = ObservableField(false)

    /**
     * 预警类型
     */
    val yjLxState = MutableLiveData<Boolean>()

    /**
     * 预警处理详情
     */
    fun getYjClDetail() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // setValue needs the main thread, so each LiveData write inside this IO coroutine
                // is wrapped in withContext(Main).
                withContext(Dispatchers.Main) { loading.value = true }
                val yjClDetailRequest =
                    YjClDetailRequest(workid, bjid, bjlx, bjTbLx)
                repository.getYjClDetailData(yjClDetailRequest).let {
                    withContext(Dispatchers.Main) {
                        // Only return type "0" fills the screen; any other value leaves every
                        // field as it was.
                        if (it.returntype == "0") {
                            it.returnmsg!!.let {
                                bean.value = it
                                yjTimeValue.set(it.bjsj)
                                xzQhValue.set(it.xzqh_dicvalue)
                                htMcValue.set(it.htmc)
                                kfMcValue.set(it.kfmc)
                                kfBhValue.set(it.kfid)
                                zyDhValue.set(it.workid)
                                gqMcValue.set(it.gqmc)
                                yjLxValue.set(it.bjlx_dicvalue)
                                // Turns a null or empty tbxx into "", so tbXxValue stays non-null
                                // for the `!!` check in tbYj.
                                tbXxValue.set(if (TextUtils.isEmpty(it.tbxx)) "" else it.tbxx)
                                // Codes not listed here, such as "5", leave yjLxState at its
                                // previous value (null on first load).
                                when (it.bjlx) {
                                    "103", "104" -> {
                                        yjLxState.value = false
                                    }
                                    "9", "21", "23" -> {
                                        yjLxState.value = true
                                    }
                                }
                                //不合规答案展示
                                if (it.yjclxq.isNotEmpty()) {
                                    visibleGonWgCl.set(true)
                                } else {
                                    visibleGonWgCl.set(false)
                                }
                                // A tbcllx other than "0" or "1" changes neither the image nor
                                // visibleGon.
                                when (it.tbcllx) {
                                    "0" -> {
                                        tbStateImage.value = R.drawable.ic_yjcl_wtb
                                        visibleGon.set(true)
                                    }
                                    "1" -> {
                                        tbStateImage.value = R.drawable.ic_yjcl_ytb
                                        visibleGon.set(false)
                                    }
                                }
                            }
                        } else {
                            it.returnerror
                        }
                        loading.value = false
                        if (false && !it.returnerror.isNullOrBlank()) {
                            it.returnerror?.let { error ->
                                com.dalsavan.library.toast.ToastUtils.showText(error)
                            }
                        }
                    }

                }

            } catch (e: Exception) {
                JLog.e(e.toString())
                // After logging, the exception goes to the shared handler; only loading is reset,
                // and the displayed data stays unchanged.
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) { loading.value = false }
            }
        }
    }

    /**
     * 填报预警处理
     */
    fun tbYj() {
        // Checked before any request: an empty reason shows a prompt and returns without setting
        // loading.
        if (tbXxValue.get()!!.isEmpty()) {
            ToastUtils.showText("请填报预警原因!")
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) { loading.value = true }
                val yjclTbRequest =
                    YjclTbRequest(tbXxValue.get() ?: "", bean.value?.yjclxq ?: ArrayList())
                repository.yjClTb(yjclTbRequest).let {
                    withContext(Dispatchers.Main) {
                        if (it.returntype == "0") {
                            // On success, returnmsg is cast to String for the toast, and finish
                            // tells the screen to close.
                            ToastUtils.showText(it.returnmsg as String)
                            finish.value = true
                            loading.value = false
                        } else {
                            it.returnerror
                            // Clearing loading in both branches keeps the screen from staying busy
                            // after a rejected submit.
                            loading.value = false
                        }
                        if (false && !it.returnerror.isNullOrBlank()) {
                            it.returnerror?.let { error ->
                                com.dalsavan.library.toast.ToastUtils.showText(error)
                            }
                        }
                    }
                }

            } catch (e: Exception) {
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                // Same recovery as the detail load: the screen stays open and only loading is
                // cleared.
                withContext(Dispatchers.Main) { loading.value = false }
            }
        }
    }

    /**
     * Sets goto to true and then straight back to false on the main thread. Active observers
     * receive the true once. Because the stored value ends as false, an observer that subscribes
     * later does not trigger the navigation again.
     */
    fun gotoWgXw() {
        goto.value = true
        goto.value = false
    }
}
