/*
 * Holds the state of a form that creates or edits a work plan: basic info in jbxx, the design
 * scheme in fasj, and four in-memory lists of non-detonator items, detonators, transport vehicles
 * and workers. The add methods open picker screens through ARouter. The matching AddSuccess or
 * insertOrDelete call then appends the picked item and posts an int on event that names the
 * changed list; vehicle and worker changes also go through Browser's save and delete calls. save
 * validates the form and lists, fills data, then upload sends the photo and attachments one by one
 * before posting data to the repository. For an existing plan, bjymupdate fetches it and
 * zyjhssXgInit rebuilds the lists, jbxx and a scheme entity from the response.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity
import com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity
import com.dalsavan.bpa.data.request.ZyjhssAddFasjJjfaEntity
import com.dalsavan.bpa.data.request.ZyjhssAddFasjQtxxEntity
import com.dalsavan.bpa.data.request.ZyjhssAddFasjZtzwxxEntity
import com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity
import com.dalsavan.bpa.data.request.ZyjhssAddRequestEntity
import com.dalsavan.bpa.data.request.ZyjhssRyBtLxRequestEntity
import com.dalsavan.bpa.data.request.ZyjhssWpjhlEntity
import com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData
import com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData
import com.dalsavan.bpa.data.request.ZyjhssYscData
import com.dalsavan.bpa.data.request.ZyjhssYscEntity
import com.dalsavan.bpa.data.request.ZyjhssZyryData
import com.dalsavan.bpa.data.request.ZyjhssZyryEntity
import com.dalsavan.bpa.data.response.RyEntity
import com.dalsavan.bpa.data.response.Sgfalist
import com.dalsavan.bpa.data.response.ZyjhssAddResponseEntity
import com.dalsavan.bpa.data.response.ZyjhssRyBtLxResponseEntity
import com.dalsavan.bpa.data.response.ZyjhssXgResponseEntity
import com.dalsavan.bpa.event.ZyjhssFasjSaveSuccessEvent
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.check
import com.dalsavan.camera.Constant
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.library.utils.common.JLog
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ZyjhssAddViewModel(private val repository: ZyjhssAddRepository) : BaseViewModel() {
    /**
     * No method in this class reads this field.
     */
    var mActivity: ZyjhssAddActivity? = null

    /**
     * When this is non-empty while isStandard is still false, save stops with a network-check
     * message; an empty value skips that check.
     */
    val zyxg = MutableLiveData<String>("")

    //关闭
    val finish = MutableLiveData<Boolean>()
    /**
     * Request body for submission: save fills its wpjhl, ysc, zyry, jbxx and fasj, and upload then
     * sets qqlx and, when modifying, the three ids before sending it.
     */
    val data = MutableLiveData(ZyjhssAddRequestEntity())

    /**
     * Its htbh and xmbh are passed to every picker screen, and jyHt requires htbh when
     * Browser.yyxtz is "1".
     */
    val jbxx = MutableLiveData(ZyjhssAddJbxxEntity())

    /**
     * lastFasj replaces this value, and save requires check() to pass on it.
     */
    val fasj = MutableLiveData(ZyjhssAddFasjEntity())

    //非雷管数据源
    val zyList = arrayListOf<ZyjhssWpjhlZyData>()

    //雷管数据源
    val lgList = arrayListOf<ZyjhssWpjhlLgData>()

    //运输车数据源
    val yscList = arrayListOf<ZyjhssYscData>()

    //作业人员
    val zyryList = arrayListOf<ZyjhssZyryData>()

    /**
     * Repository sources built from the three lists above and given viewModelScope; the worker
     * list has no such source here.
     */
    val zyData = repository.getZySource(zyList).getData(viewModelScope)
    val lgData = repository.getLgSource(lgList).getData(viewModelScope)
    val yscData = repository.getYscSource(yscList).getData(viewModelScope)

    /**
     * Codes tell observers which list changed: 1 non-detonator, 2 detonator, 3 vehicles, 4
     * workers, and 5 once zyjhssXgInit has reloaded the workers.
     */
    val event = MutableLiveData<Int>()
    /**
     * Uses the same codes 1 to 3 as event, but only zyjhssXgInit sets it, while it reloads an
     * existing plan.
     */
    val xgEvent = MutableLiveData<Int>()

    /**
     * True while a network call in upload, bjymupdate or getXczyryBtRylx runs; every exit path of
     * those calls sets it back to false, including the catch blocks.
     */
    val loading = MutableLiveData<Boolean>()

    //修改标识
    val isModify = MutableLiveData(false)
    /**
     * Ids of the plan being edited. bjymupdate and the modify branch of upload dereference
     * dispatchId and planId with !!, so both must be set before those calls; designId falls back
     * to dispatchId only in bjymupdate.
     */
    val dispatchId = MutableLiveData<String>()
    val designId = MutableLiveData<String>()
    val planId = MutableLiveData<String>()

    /**
     * Role flags read by save: a value of "0" makes that role required, so save stops unless
     * zyryList holds a worker with rylb 9 for bpgcjsry, 1 for bpy, 3 for bgy and 4 for aqy.
     */
    var bpy = MutableLiveData("")
    var aqy = MutableLiveData("")
    var bgy = MutableLiveData("")
    var bpgcjsry = MutableLiveData("")

    /**
     * Nothing in this class sets it, and save reads it only when zyxg is non-empty.
     */
    var isStandard = MutableLiveData(false)

    /**
     * The add-success methods set this instead of adding when the new item duplicates one already
     * listed.
     */
    var errorToast = MutableLiveData("")

    /**
     * 非雷管添加
     */
    fun zyAdd() {
        // jyHt shows its own toast and returns true when a contract is required but not chosen, so
        // no screen opens.
        if (jyHt()) return
        ARouterUtils.navigation(
            Utils.getAppContext(), "/ui/activity/zyjhss/wpadd/WpAddActivity", Bundle().apply {
                putString("htbh", jbxx.value!!.htbh)
                putString("xmbh", jbxx.value!!.xmbh)
                // wp_add_type 1 asks the shared item screen for non-detonators; lgAdd sends 2 to
                // the same route.
                putInt("wp_add_type", 1)
            }
        )
    }

    /**
     * 非雷管添加成功
     */
    fun zyAddSuccess(data: ZyjhssWpjhlZyData) {
        // Two entries are duplicates only when kfbh, zybh and ggbh all match; for example, the
        // same kfbh and zybh with a different ggbh is accepted as a new row. A duplicate leaves
        // the list unchanged and posts no event.
        for (datum in zyList) {
            if (datum.kfbh == data.kfbh && datum.zybh == data.zybh && datum.ggbh == data.ggbh) {
                //类型+规格型号
                errorToast.value = "炸药名称规格型号已重复添加"
                return
            }
        }
        zyList.add(data)
        event.value = 1
    }

    /**
     * 非雷管删除
     */
    fun zyDelete(data: ZyjhssWpjhlZyData) {
        // Removes the first element equal to data; no event is posted here.
        if (zyList.isEmpty()) {
            return
        }
        if (zyList.contains(data)) {
            zyList.remove(data)
        }
    }

    /**
     * 雷管添加
     */
    fun lgAdd() {
        if (jyHt()) return
        ARouterUtils.navigation(
            Utils.getAppContext(), "/ui/activity/zyjhss/wpadd/WpAddActivity", Bundle().apply {
                putString("htbh", jbxx.value!!.htbh)
                putString("xmbh", jbxx.value!!.xmbh)
                putInt("wp_add_type", 2)
            }
        )
    }

    /**
     * 雷管添加成功
     */
    fun lgAddSuccess(data: ZyjhssWpjhlLgData) {
        for (datum in lgList) {
            // Detonator duplicates need kfbh, lgbh, lxbh and ggxh all equal, one field more than
            // the non-detonator check.
            if (datum.kfbh == data.kfbh && datum.lgbh == data.lgbh && datum.lxbh == data.lxbh && datum.ggxh == data.ggxh) {
                errorToast.value = "雷管名称规格型号已重复添加"
                return
            }
        }
        lgList.add(data)
        event.value = 2
    }

    /**
     * 雷管删除
     */
    fun lgDelete(data: ZyjhssWpjhlLgData) {
        if (lgList.isEmpty()) {
            return
        }
        if (lgList.contains(data)) {
            lgList.remove(data)
        }
    }

    fun deleteAllData() {
        // Runs on Main so event can be set directly. Each list that has entries is cleared and its
        // code posted, with a 200 ms pause; for vehicles and workers, Browser storage is cleared
        // first and the pause comes before the post. Empty lists post nothing.
        viewModelScope.launch(Dispatchers.Main) {
            if (zyList.isNotEmpty()) {
                zyList.clear()
                event.value = 1
                delay(200)
            }
            if (lgList.isNotEmpty()) {
                lgList.clear()
                event.value = 2
                delay(200)
            }
            if (yscList.isNotEmpty()) {
                Browser.deleteAllYsc()
                yscList.clear()
                delay(200)
                event.value = 3
            }
            if (zyryList.isNotEmpty()) {
                Browser.deleteAllZyry()
                zyryList.clear()
                delay(200)
                event.value = 4
            }
        }
    }

    /**
     * 运输车添加
     */
    fun yscAdd() {
        // Unlike the item screens, only htbh and xmbh are passed, with no type value.
        if (jyHt()) return
        ARouterUtils.navigation(
            Utils.getAppContext(), "/ui/activity/zyjhss/yscadd/YscAddActivity", Bundle().apply {
                putString("htbh", jbxx.value!!.htbh)
                putString("xmbh", jbxx.value!!.xmbh)
            }
        )
    }

    /**
     * 运输车添加成功
     */
    fun yscAddSuccess(data: ZyjhssYscData) {
        // No duplicate check is made for vehicles, unlike zyAddSuccess and lgAddSuccess.
        yscList.add(data)
        event.value = 3
    }

    /**
     * 运输车删除
     */
    fun yscDelete(data: ZyjhssYscData) {
        // Browser storage is cleared by plate number cph before the list checks, so this happens
        // even when the list is empty or lacks data.
        Browser.deleteYsc(data.cph)
        if (yscList.isEmpty()) {
            return
        }
        if (yscList.contains(data)) {
            yscList.remove(data)
        }
    }

    /**
     * 添加或删除施工现场作业人员
     */
    fun insertPersonDialog() {
        if (jyHt()) return
        // Fetches the role flags from the server and passes type 1 along with the result; the
        // default type is 0.
        getXczyryBtRylx(1)
    }

    /**
     * Type 1 adds the worker only when Browser.saveZyry returns true; any other type deletes.
     * event 4 is posted in both cases, even when nothing was added.
     */
    fun insertOrDelete(data: RyEntity, type: Int) {
        if (type == 1) {
            if (Browser.saveZyry(data.sfz, data.rylb)) {
                zyryList.add(ZyjhssZyryData(data.xm, data.rylb, data.ryidcd, data.lxdh, data.sfz, data.xkzh, data.zwcj, data.facecj))
            }
        } else {
            // Expects a listed worker with the same sfz and rylb; first throws
            // NoSuchElementException when none matches.
            val findLast = zyryList.first { it.sfz == data.sfz && it.rylb == data.rylb }
            zyryDelete(findLast)
        }
        event.value = 4
    }

    /**
     * 作业人员删除
     */
    fun zyryDelete(data: ZyjhssZyryData) {
        // The in-memory list changes only when Browser.deleteZyry does not return -1.
        if (Browser.deleteZyry(data.sfz, data.rylb) != -1) {
            if (zyryList.isEmpty()) {
                return
            }
            if (zyryList.contains(data)) {
                zyryList.remove(data)
            }
        }
    }

    /**
     * 跳转合同、项目选择列表
     */
    fun htxmzym(type: Int) {
        // Types 1 and 2 need a contract through jyHt; type 1 passes htbh and type 2 also passes
        // xmbh. Any other type, for example 0, skips the check and passes only ht_xm_zym_type.
        val bundle = Bundle()
        when (type) {
            1 -> {
                if (jyHt()) return
                bundle.putString("htbh", jbxx.value!!.htbh)
            }
            2 -> {
                if (jyHt()) return
                bundle.putString("htbh", jbxx.value!!.htbh)
                bundle.putString("xmbh", jbxx.value!!.xmbh)
            }
        }
        bundle.putInt("ht_xm_zym_type", type)
        ARouterUtils.navigation(Utils.getAppContext(), "/ui/activity/zyjhss/htxmzymlist/HtXmZymListActivity", bundle)
    }

    fun save() {
        // Checks run in this order and the first failure stops the save: form check(), the
        // non-detonator list, the detonator list, the role standard, the worker list, then the
        // four required roles.
        if (!jbxx.value!!.check() || !fasj.value!!.check()) return

        if (zyList.isEmpty()) {
            ToastUtils.showText("请选择非雷管", false)
            return
        }
        if (lgList.isEmpty()) {
            ToastUtils.showText("请选择雷管", false)
            return
        }
        if (isStandard.value == false && zyxg.value!!.isNotEmpty()) {
            ToastUtils.showText("未获取选择人员标准,请求检查网络", false)
            return
        }
        if (zyryList.isEmpty()) {
            ToastUtils.showText("请选择作业人员", false)
            return
        }

        // Example: workers with rylb 1 and 3, bpgcjsry "0" and bpy "0". The rylb 9 check fails
        // first, so only the engineering-staff toast shows.
        val findLast = zyryList.map { it.rylb }
        if (!findLast.contains("9") && bpgcjsry.value == "0") {
            ToastUtils.showText("请选择爆破工程技术人员", false)
            return
        }
        if (!findLast.contains("1") && bpy.value == "0") {
            ToastUtils.showText("请选择爆破员", false)
            return
        }
        if (!findLast.contains("3") && bgy.value == "0") {
            ToastUtils.showText("请选择保管员", false)
            return
        }
        if (!findLast.contains("4") && aqy.value == "0") {
            ToastUtils.showText("请选择安全员", false)
            return
        }

        // data is filled only after every check has passed; upload then sends it.
        data.value!!.wpjhl = ZyjhssWpjhlEntity(zyList, lgList)
        data.value!!.ysc = ZyjhssYscEntity(yscList)
        data.value!!.zyry = ZyjhssZyryEntity(zyryList)
        data.value!!.jbxx = jbxx.value!!
        data.value!!.fasj = fasj.value!!

        upload()
    }

    fun upload() {
        // Network work runs on IO, and LiveData changes only inside withContext(Main). Files are
        // sent one at a time; the first failed upload stops the whole save, and paths already set
        // on earlier attachments stay set.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                //准备操作
                withContext(Dispatchers.Main) { loading.value = true }

                //网络连接拍照
                if (File(Constant.PARENT_PATH + "wlljt.jpg").exists()) {
                    //执行具体的上传代码
                    val file = File(Constant.PARENT_PATH + "wlljt.jpg")
                    val res = repository.upload(file = file)
                    if (res.status != "true") {
                        ToastUtils.showText(res.error)
                        withContext(Dispatchers.Main) { loading.value = false }
                        return@launch
                    }
                    // The returned file path goes into wlljtPath on Main. The photo is sent only if
                    // wlljt.jpg exists under Constant.PARENT_PATH.
                    withContext(Dispatchers.Main) { data.value!!.fasj.ztzwxx.wlljtPath = res.filepath }
                }

                //附件列表
                data.value!!.fasj.qtxx.fjlist.forEach { fj ->
                    val file = File(Constant.PARENT_PATH + fj.fjFileName)
                    // Each attachment is read from Constant.PARENT_PATH plus its fjFileName, and
                    // the server path is stored in fjPath before data is posted.
                    val res = repository.upload(file = file)
                    if (res.status != "true") {
                        ToastUtils.showText(res.error)
                        withContext(Dispatchers.Main) { loading.value = false }
                        return@launch
                    }
                    withContext(Dispatchers.Main) { fj.fjPath = res.filepath }
                }

                //qqlx
                if (isModify.value == false) {
                    // A new plan posts qqlx zyjhssadd; an edit posts xgzyjhupdate and needs all
                    // three ids to be non-null.
                    data.value!!.qqlx = "zyjhssadd"
                } else {
                    //修改时设置
                    data.value!!.qqlx = "xgzyjhupdate"
                    data.value!!.dispatchId = dispatchId.value!!
                    data.value!!.designId = designId.value!!
                    data.value!!.planId = planId.value!!
                }

                //新增或修改
                val body = repository.zyjhssadd(data.value!!)

                //操作结束
                withContext(Dispatchers.Main) { loading.value = false }

                // loading is already off at this point, and a null returnmsg is treated as a
                // network error.
                val resEntity: ZyjhssAddResponseEntity =
                    GsonBuilder().create().fromJson(body.string(), object : TypeToken<ZyjhssAddResponseEntity>() {}.type)
                if (resEntity.returnmsg == null) {
                    ToastUtils.showText(R.string.net_error, false)
                    return@launch
                }
                // returntype "0" means success and hands the response to postUploadSuccess on
                // Main; any other value shows returnmsg.
                if (resEntity.returntype == "0") { //0:成功
                    withContext(Dispatchers.Main) { postUploadSuccess(resEntity) }
                } else {
                    ToastUtils.showText(resEntity.returnmsg ?: "", resEntity.returntype == "0")
                }
            } catch (e: Throwable) {
                // Any failure, whether from an upload, the submit call or JSON parsing, is logged,
                // passed to ExceptionUtils and clears loading.
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) { loading.value = false }
            }
        }
    }

    /**
     * 修改时获取本次施工信息
     */
    fun bjymupdate() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                //准备操作
                withContext(Dispatchers.Main) { loading.value = true }

                // zt is "0" for a new plan and "1" when modifying; designId falls back to
                // dispatchId when unset.
                val body = repository.bjymupdate(
                    dispatchId = dispatchId.value!!,
                    designId = designId.value ?: dispatchId.value!!,
                    planId = planId.value!!,
                    zt = if (isModify.value == false) "0" else "1",
                )

                // The body is read once into a string, which is reused for both
                // processNetworkResult and Gson.
                val string = body.string()

                //操作结束
                withContext(Dispatchers.Main) { loading.value = false }

                // A false result from processNetworkResult ends the call without parsing.
                if (!repository.processNetworkResult(string)) return@launch
                val resEntity: ZyjhssXgResponseEntity =
                    GsonBuilder().create().fromJson(string, object : TypeToken<ZyjhssXgResponseEntity>() {}.type)
                if (resEntity.returnmsg == null) {
                    ToastUtils.showText(R.string.net_error, false)
                    return@launch
                }
                withContext(Dispatchers.Main) {
                    // zyjhssXgInit suspends on its 200 ms delays, so it is called inside
                    // withContext(Main), where it can also set LiveData values directly.
                    zyjhssXgInit(resEntity.returnmsg!!)
                }
            } catch (e: Throwable) {
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) { loading.value = false }
            }
        }
    }

    /**
     * 获取施工现场人员标识
     */
    fun getXczyryBtRylx(type: Int = 0) {
        // Same pattern as bjymupdate: loading on, request with a default
        // ZyjhssRyBtLxRequestEntity, loading off, then parse; type is only forwarded to
        // getXczyryBtRylxApply.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                //准备操作
                withContext(Dispatchers.Main) { loading.value = true }
                val entity = ZyjhssRyBtLxRequestEntity()
                val body = repository.zyjhssRyBtLx(entity)
                val string = body.string()

                //操作结束
                withContext(Dispatchers.Main) { loading.value = false }

                if (!repository.processNetworkResult(string)) return@launch
                val resEntity: ZyjhssRyBtLxResponseEntity =
                    GsonBuilder().create().fromJson(string, object : TypeToken<ZyjhssRyBtLxResponseEntity>() {}.type)
                if (resEntity.returnmsg == null) {
                    ToastUtils.showText(R.string.net_error, false)
                    return@launch
                }
                withContext(Dispatchers.Main) { getXczyryBtRylxApply(resEntity, type) }
            } catch (e: Throwable) {
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) { loading.value = false }
            }
        }
    }

    /**
     * Must run on Main, since it sets LiveData through value. Each list is cleared and refilled,
     * then its code is set, with 200 ms between steps.
     */
    suspend fun zyjhssXgInit(data: ZyjhssXgResponseEntity.Returnmsg) {
        val design = data.design
        val dispatchmap = data.dispatchMap
        val plan = data.plan

        //非雷管
        zyList.clear()
        // Explosive rows, and the detonator rows below, are copied only when editing; for a new
        // plan they stay empty.
        if (isModify.value == true) {
            design.explosiveList.forEach {
                zyList.add(
                    ZyjhssWpjhlZyData(
                        kfbh = it.kfbh,
                        kfmc = it.kfmc,
                        zybh = it.explosiveType,
                        zymc = it.explosiveName,
                        ggbh = it.explosiveGgxhType,
                        ggxh = it.explosiveGgxh,
                        wpsl = it.explosivePlan,
                    )
                )
            }
        }
        xgEvent.value = 1
        delay(200)

        //雷管
        lgList.clear()
        if (isModify.value == true) {
            design.detonatorList.forEach {
                lgList.add(
                    ZyjhssWpjhlLgData(
                        kfbh = it.kfbh,
                        kfmc = it.kfmc,
                        lgbh = it.detonatorType,
                        lgmc = it.detonatorName,
                        lxbh = it.detonatorLx,
                        lglx = it.detonatorLxmc,
                        ggxh = it.detonatorGgxh,
                        wpsl = it.detonatorPlan
                    )
                )
            }
        }
        xgEvent.value = 2
        delay(200)

        //运输车
        yscList.clear()
        // Vehicles are copied in both modes. A new plan first wipes Browser's vehicle store, while
        // an edit keeps what is stored and saves each vehicle again.
        if (isModify.value == false) {
            Browser.deleteAllYsc()
        }
        dispatchmap.dispatchYscList.forEach {
            Browser.saveYsc(it.cph, it.jsyxm, it.jsysfz, it.yyyxm, it.yyysfz)
            yscList.add(
                ZyjhssYscData(
                    cph = it.cph,
                    gpsid = it.gpsid,
                    jsy = it.jsyxm,
                    jsyid = it.jsyid,
                    jsylxdh = it.jsylxdh,
                    yyy = it.yyyxm,
                    yyyid = it.yyyid,
                    yyylxdh = it.yyylxdh,
                )
            )
        }
        xgEvent.value = 3
        delay(200)

        //作业人员
        zyryList.clear()
        if (isModify.value == false) {
            Browser.deleteAllZyry()
        }
        var xgrxm = ""
        var xgrlxdh = ""
        dispatchmap.dispatchRenList.forEach {
            Browser.saveZyry(it.sfz, it.persontype)
            val zyryData = ZyjhssZyryData(
                it.personname,
                it.persontype,
                it.personid,
                it.lxdh ?: "",
                it.sfz,
                it.xkzbh,
                it.zw,
                it.tp
            )
            zyryList.add(zyryData)
            // The type "9" person's name and phone become qtxx.sgfzr and lxdh. If several are
            // listed, the last one wins.
            if (it.persontype == "9") {
                xgrxm = it.personname
                xgrlxdh = it.lxdh ?: ""
            }
        }
        // Workers are signalled on event with code 5 rather than on xgEvent.
        event.value = 5

        //计划基本信息
        val jbxx = ZyjhssAddJbxxEntity(
            jhmc = if (isModify.value == true) plan.name else "",
            htbh = plan.contractId,
            htmc = plan.contractName,
            xmbh = plan.projectId,
            xmmc = plan.projectName,
            xmjb = plan.projectLevel,
            aqjldwdm = plan.jldwdm,
            aqjldwmc = plan.jldwmc,
            aqjldwxmfzrxm = plan.jldwxmlxr,
            aqjldwxmfzrlxdh = plan.jldwxmlxrlxdh,
            wtdw = plan.firstParty,
            zymbh = dispatchmap.gqxh,
            zymmc = dispatchmap.gqmc,
            isjx = dispatchmap.isjx,
            zykssj = if (isModify.value == true) dispatchmap.zykssj else "",
            zyjssj = if (isModify.value == true) dispatchmap.zyjssj else "",
        )

        withContext(Dispatchers.Main) { this@ZyjhssAddViewModel.jbxx.value = jbxx }

        //防爆作业设计
        val bpcs = ZyjhssAddFasjBpcsEntity(
            ps = design.rowNumber,
            zks = design.totalHoleNumber,
            kj = design.holeDistance,
            pj = design.rowDistance,
            pjks = design.averageHoleDepth,
            tjgd = design.platformHeight,
            zddxyl = design.maxExpNumOfBang,
            dkzdzyl = design.maxExpNumOfHole,
            sjfswjl = design.designFlyDistance,
            zs = design.vibrationVelocity,
            zdxs = design.vvFactorK,
            zdsjxs = design.vvFactorA,
            dpdkx = design.dpdkx,
            sbdkx = design.sbdkx,
            cklxbh = design.holeType,
            cklx = Browser.getCklxMc(design.holeType)
        )
        //装填方式信息
        val ztzw = ZyjhssAddFasjZtzwxxEntity(
            qbfsbh = design.qbfs,
            qbfs = Browser.getQbfsMc(design.qbfs),
            zylxbh = design.fillType,
            zylx = Browser.getZylxMc(design.fillType),
            tscl = design.stuff,
            wlljlxbh = design.connectType,
            wlljlx = Browser.getWlljlxMc(design.connectType),
            wlljcl = design.connectSuff,
            wlljclsl = design.connectSuffNum,
            wlljtPath = "",
            wlljtFjmc = "wlljt.jpg",
        )
        //警戒方案信息
        val jjfa = ZyjhssAddFasjJjfaEntity(
            byzmjjjl = design.byzmDistance,
            bycmjjjl = design.bycmDistance,
            byhmjjjl = design.byhmDistance
        )
        //其他信息
        val qtxx = ZyjhssAddFasjQtxxEntity(
            fasjr = plan.fasjr,
            fasjrxm = plan.fasjrxm,
            fasjrlxdh = plan.fasjrlxdh,
            shr = design.auditorId,
            shsj = design.auditorTime,
            pzr = design.approverId,
            pzsj = design.approverTime,
            sgfzr = xgrxm,
            lxdh = xgrlxdh,
            fjlist = emptyList()
        )

        // dwmc from dispatchMap is the second constructor argument. The attachment list starts
        // empty, so no earlier attachments are uploaded again.
        val fasjEntity = ZyjhssAddFasjEntity(design.name, dispatchmap.dwmc, bpcs, ztzw, jjfa, qtxx)

        // The scheme is posted on RxBus as a ZyjhssFasjSaveSuccessEvent instead of being written
        // to fasj here.
        RxBus.post(ZyjhssFasjSaveSuccessEvent(fasjEntity))
    }

    /**
     * 获取上次防爆方案
     */
    fun lastFasj(data: Sgfalist) {
        // Each nullable field of the earlier scheme becomes an empty string, and the code lookups
        // receive "" when a code is null.
        val design_name = data.name ?: ""

        // Arguments are positional, so their order must match ZyjhssAddFasjBpcsEntity's
        // constructor; zyjhssXgInit names the same fields.
        val bpcs = ZyjhssAddFasjBpcsEntity(
            data.rownumber ?: "",
            data.totalholenumber ?: "",
            data.holedistance ?: "",
            data.rowdistance ?: "",
            data.averageholedepth ?: "",
            data.platformheight ?: "",
            data.maxexpnumofbang ?: "",
            data.maxexpnumofhole ?: "",
            data.designflydistance ?: "",
            data.vibrationvelocity ?: "",
            data.vvfactork ?: "",
            data.vvfactora ?: "",
            data.dpdkx ?: "",
            data.sbdkx ?: "",
            data.holetype ?: "",
            Browser.getCklxMc(data.holetype ?: "")
        )
        //装填方式信息
        val ztzw = ZyjhssAddFasjZtzwxxEntity(
            qbfsbh = data.qbfs ?: "",
            qbfs = Browser.getQbfsMc(data.qbfs ?: ""),
            zylxbh = data.filltype ?: "",
            zylx = Browser.getZylxMc(data.filltype ?: ""),
            tscl = data.stuff ?: "",
            wlljlxbh = data.connecttype ?: "",
            wlljlx = Browser.getWlljlxMc(data.connecttype ?: ""),
            wlljcl = data.connectsuff ?: "",
            wlljclsl = data.connectsuffnum ?: "",
            wlljtPath = "",
            wlljtFjmc = "wlljt.jpg",
        )
        //警戒方案信息
        val jjfa = ZyjhssAddFasjJjfaEntity(
            byzmjjjl = data.byzmdistance ?: "",
            bycmjjjl = data.bycmdistance ?: "",
            byhmjjjl = data.byhmdistance ?: ""
        )
        //其他信息
        val qtxx = ZyjhssAddFasjQtxxEntity(
            fasjr = data.fasjr ?: "",
            fasjrxm = data.fasjrxm ?: "",
            fasjrlxdh = data.fasjrlxdh ?: "",
            shr = data.auditorid ?: "",
            shsj = data.auditortime ?: "",
            pzr = data.approverid ?: "",
            pzsj = data.approvertime ?: "",
            fjlist = emptyList()
        )

        // sgfzr and lxdh are not passed in qtxx, and named arguments skip the second constructor
        // argument, so all three keep their constructor defaults.
        fasj.value = ZyjhssAddFasjEntity(design_name, bpcs = bpcs, ztzwxx = ztzw, jjfa = jjfa, qtxx = qtxx)

        // The new fasj goes to the scheme screen as a Serializable under fasj_add_type, along with
        // the contract and project numbers.
        ARouterUtils.navigation(
            Utils.getAppContext(), "/ui/activity/zyjhss/zyjhssfasj/ZyjhssFasjActivity", Bundle().apply {
                putString("htbh", jbxx.value!!.htbh)
                putString("xmbh", jbxx.value!!.xmbh)
                putSerializable("fasj_add_type", fasj.value!!)
            }
        )
    }

    /**
     * Returns true, after a toast, only when Browser.yyxtz is "1" and htbh is empty; for example,
     * yyxtz "0" with no contract returns false. Callers stop when it returns true.
     */
    fun jyHt(): Boolean {
        if (Browser.yyxtz == "1" && jbxx.value!!.htbh.isEmpty()) {
            ToastUtils.showText("请先选择合同名称", false)
            return true
        }
        return false
    }

}
