/*
 * Holds the add form's state and fills it from events received on RxBus. yscAdd and jsyOryyyAdd
 * open two list screens by route and pass them htbh and xmbh. The subscription merges
 * YscChooseEvent and YscRyChooseEvent payloads into data. jsyOryyyAdd stores in rylb which person
 * group the next YscRyChooseEvent fills, so it has to run before that event arrives. commit runs
 * check on data and on success sets finish, which the activity observes in order to close.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.yscadd

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dalsavan.bpa.data.request.ZyjhssYscData
import com.dalsavan.bpa.event.YscChooseEvent
import com.dalsavan.bpa.event.YscRyChooseEvent
import com.dalsavan.bpa.utils.check
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class YscAddViewModel : BaseViewModel() {
    val htbh = MutableLiveData("")
    val xmbh = MutableLiveData("")
    val rylb = MutableLiveData("") //区分人员列表是驾驶员还是押运员
    /**
     * Exposed through getData; the subscription edits this single ZyjhssYscData object in place
     * and never swaps it for a new one.
     */
    private val data = MutableLiveData(ZyjhssYscData())

    val finish = MutableLiveData<Boolean>()

    /**
     * Opened once per view model and disposed in YscAddActivity.onDestroy, except on a
     * configuration change. Events are handled on the main thread, so data.value can be edited
     * directly.
     */
    val disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is YscChooseEvent -> {
                    data.value!!.apply {
                        cph = it.data.cph
                        cx = it.data.cx
                        cllx = it.data.cllx
                        gpsid = it.data.gpsid
                    }
                    // Posting the same edited object again notifies data's observers even though
                    // the reference is unchanged.
                    data.postValue(data.value)
                }
                is YscRyChooseEvent -> {
                    // Reads rylb as set by the latest jsyOryyyAdd call; while it is still empty
                    // neither branch matches, no field changes, and data is still posted again.
                    when (rylb.value) {
                        "h" -> {
                            data.value!!.apply {
                                jsy = it.data.xm
                                jsyid = it.data.ryidcd
                                jsylxdh = it.data.lxdh
                                jsyxkzh = it.data.xkzh
                                jsysfz = it.data.sfz
                                jsyzwcj = it.data.zwcj
                                jsyfacecj = it.data.facecj
                            }
                        }
                        "2" -> {
                            data.value!!.apply {
                                yyy = it.data.xm
                                yyyid = it.data.ryidcd
                                yyylxdh = it.data.lxdh
                                yyyxkzh = it.data.xkzh
                                yyysfz = it.data.sfz
                                yyyzwcj = it.data.zwcj
                                yyyfacecj = it.data.facecj
                            }
                        }
                    }
                    data.postValue(data.value)
                }
            }
        }

    fun getData() = data


    fun yscAdd() {
        ARouterUtils.navigation(
            Utils.appContext,
            "/ui/activity/zyjhss/yscadd/ysclist/YscListActivity",
            Bundle().also {
                // The !! assumes htbh and xmbh hold non-null strings, which the activity ensures
                // by writing empty strings for missing extras.
                it.putString("htbh", htbh.value!!)
                it.putString("xmbh", xmbh.value!!)
            }
        )
    }

    fun jsyOryyyAdd(type: Int) {
        // type 1 gives "h" and any other value gives "2"; the YscRyChooseEvent handler uses this
        // to pick the group of fields to overwrite.
        rylb.value = if (type == 1) "h" else "2"
        ARouterUtils.navigation(
            Utils.appContext,
            "/ui/activity/zyjhss/yscadd/yscrylist/YscRyListActivity",
            Bundle().also {
                it.putString("htbh", htbh.value!!)
                it.putString("xmbh", xmbh.value!!)
                it.putInt("ysc_ry_type", type)
            }
        )
    }

    fun commit() {
        data.value!!.apply {
            // When check fails nothing is set, so finish does not fire and the screen stays open.
            if (this.check()) {
                finish.value = true
            }
        }
    }

}
