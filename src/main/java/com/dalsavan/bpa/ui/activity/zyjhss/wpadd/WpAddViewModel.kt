/*
 * Holds two draft records, zyData and lgData, and fills them from selections made on other
 * screens. zyAction stores a code in chooseType and navigates. When the selection comes back,
 * parseData uses that stored code to choose the record and fields, then re-posts the record so
 * bindings refresh. commit checks the record that matches visiable and raises finish when the
 * check passes.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.wpadd

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData
import com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData
import com.dalsavan.bpa.data.response.WpAddLgmcEntity
import com.dalsavan.bpa.data.response.WpAddZymcEntity
import com.dalsavan.bpa.data.response.WpAddkfEntity
import com.dalsavan.bpa.event.BottomSheetItemClickEvent
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.check
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils

class WpAddViewModel(private val repository: WpAddRepository) : BaseViewModel() {

    val htbh = MutableLiveData("")
    val xmbh = MutableLiveData("")
    val finish = MutableLiveData<Boolean>()
    val visiable = MutableLiveData<Int>()//1:展示炸药 2:展示雷管
    /**
     * Must be set before a result arrives, because parseData routes store and sheet picks by it:
     * codes 1 and 3 fill zyData, and codes 4 and 6 fill lgData.
     */
    val chooseType = MutableLiveData(1)
    val zyData = MutableLiveData(ZyjhssWpjhlZyData())
    val lgData = MutableLiveData(ZyjhssWpjhlLgData())

    /**
     * Example: zyAction(4) sets chooseType to 4 and opens KfListActivity with kf_ccpz "2", so a
     * returned WpAddkfEntity lands in lgData. Codes 3 and 6 navigate nowhere here; the activity's
     * observer opens a sheet for them.
     */
    fun zyAction(type: Int) {
        chooseType.value = type
        when (type) {
            1 -> {
                ARouterUtils.navigation(Utils.appContext, "/ui/activity/zyjhss/wpadd/kflist/KfListActivity", Bundle().apply {
                    // Non-null because htbh starts as empty text and the activity stores an empty
                    // fallback when the extra is absent.
                    putString("htbh", htbh.value!!)
                    putString("xmbh", xmbh.value!!)
                    putString("kf_ccpz", "1")
                })
            }
            2, 5 -> {
                // Codes 2 and 5 share one list screen, which receives the code as zy_lg_mc_type.
                ARouterUtils.navigation(Utils.appContext, "/ui/activity/zyjhss/wpadd/zylgmclist/ZyLgMcListActivity", "zy_lg_mc_type", type)
            }
            4 -> {
                ARouterUtils.navigation(Utils.appContext, "/ui/activity/zyjhss/wpadd/kflist/KfListActivity", Bundle().apply {
                    putString("htbh", htbh.value!!)
                    putString("xmbh", xmbh.value!!)
                    putString("kf_ccpz", "2")
                })
            }
        }
    }

    fun parseData(data: Any) {
        when (data) {
            is WpAddkfEntity -> {
                when (chooseType.value) {
                    1 -> {
                        zyData.value!!.kfbh = data.kfbh
                        zyData.value!!.kfmc = data.kfmc
                        // The record is changed in place, which LiveData does not notice, so the
                        // same object is posted again to notify observers.
                        zyData.postValue(zyData.value!!)
                    }
                    4 -> {
                        lgData.value!!.kfbh = data.kfbh
                        lgData.value!!.kfmc = data.kfmc
                        lgData.postValue(lgData.value!!)
                    }
                }
            }
            is BottomSheetItemClickEvent -> {
                when (chooseType.value) {
                    3 -> {
                        zyData.value!!.ggbh = Browser.getZyggxhbhFromMc(data.content)
                        zyData.value!!.ggxh = data.content
                        zyData.postValue(zyData.value!!)
                    }
                    6 -> {
                        lgData.value!!.lxbh = Browser.getLglxbhFromMc(data.content)
                        lgData.value!!.lglx = data.content
                        lgData.postValue(lgData.value!!)
                    }
                }
            }
            is WpAddZymcEntity -> {
                // Name picks are routed by their entity type alone, regardless of chooseType.
                zyData.value!!.zybh = data.zybh
                zyData.value!!.zymc = data.zymc
                zyData.postValue(zyData.value!!)
            }
            is WpAddLgmcEntity -> {
                lgData.value!!.lgbh = data.lgbh
                lgData.value!!.lgmc = data.lgmc
                lgData.postValue(lgData.value!!)
            }
        }
    }


    fun commit() {
        when (visiable.value) {
            1 -> {
                // The screen closes only when check() on the matching record returns true.
                if (zyData.value!!.check()) {
                    finish.value = true
                }
            }
            2 -> {
                if (lgData.value!!.check()) {
                    finish.value = true
                }
            }
        }
    }
}
