/*
 * Provides click-listener helpers for groups of views and validation checks for several form data
 * types. Each check tests fields in a fixed order and throws IllegalArgumentException at the first
 * failure. One catch block shows that exception's message through ToastUtils and returns false, so
 * the user sees only the first problem. On success, the checks on ZyjhssWpjhlZyData,
 * ZyjhssWpjhlLgData and ZyjhssYscData post a matching RxBus event, while the other two only return
 * true, so their callers must act on the result.
 */
package com.dalsavan.bpa.utils

import android.view.View
import com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity
import com.dalsavan.bpa.data.request.ZyjhssAddJbxxEntity
import com.dalsavan.bpa.data.request.ZyjhssWpjhlLgData
import com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData
import com.dalsavan.bpa.data.request.ZyjhssYscData
import com.dalsavan.bpa.event.WpAddLgSuccessEvent
import com.dalsavan.bpa.event.WpAddZySuccessEvent
import com.dalsavan.bpa.event.YscAddSuccessEvent
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils

/**
 * Wraps block in one OnClickListener shared by every non-null view, and null entries in the array
 * are skipped.
 */
fun Array<View?>.setOnClickListener(block: (v: View) -> Unit) {
    val listener = View.OnClickListener { block(it) }
    forEach { it?.setOnClickListener(listener) }
}

/**
 * The caller's single listener instance is set on each non-null view, so it can tell views apart
 * only through the View it receives.
 */
fun Array<View?>.setOnClickListener(listener: View.OnClickListener) {
    forEach { it?.setOnClickListener(listener) }
}

/**
 * One listener for all the given views; inside block, this is the view that was clicked.
 */
@JvmName("setOnClickListenerEach")
fun setOnClickListener(vararg views: View?, block: View.() -> Unit) {
    // block runs with the clicked view as its receiver, so one lambda can branch on this without a
    // parameter.
    val listener = View.OnClickListener { it.block() }
    views.forEach { it?.setOnClickListener(listener) }
}

/**
 * Both the number and the name must be set for the explosive and for the specification, so a
 * selection that filled only one of a pair is rejected.
 */
fun ZyjhssWpjhlZyData.check(): Boolean {
    try {
        if (zybh.isEmpty()) {
            throw IllegalArgumentException("请选择炸药名称")
        }
        if (zymc.isEmpty()) {
            throw IllegalArgumentException("请选择炸药名称")
        }
        if (ggbh.isEmpty()) {
            throw IllegalArgumentException("请选择规格型号")
        }
        if (ggxh.isEmpty()) {
            throw IllegalArgumentException("请选择规格型号")
        }
        if (wpsl.isEmpty()) {
            throw IllegalArgumentException("请输入物品数量")
        }
        // The test is written as !(x > 0), so "0", "-2" and "NaN" all fail it. Input such as "abc"
        // throws NumberFormatException inside the try, and that exception's own message is toasted
        // instead.
        if (!(wpsl.toFloat() > 0)) {
            throw IllegalArgumentException("物品数量需大于0")
        }
        // Sits inside the try, so an exception from posting is also toasted and turns the result
        // into false.
        RxBus.post(WpAddZySuccessEvent(this))
    } catch (e: Exception) {
        // A null exception message becomes an empty toast text rather than a crash.
        ToastUtils.showText(e.message ?: "", false)
        return false
    }
    return true
}

fun ZyjhssWpjhlLgData.check(): Boolean {
    try {
        if (lgbh.isEmpty()) {
            throw IllegalArgumentException("请选择雷管名称")
        }
        if (lgmc.isEmpty()) {
            throw IllegalArgumentException("请选择雷管名称")
        }
        if (lxbh.isEmpty()) {
            throw IllegalArgumentException("请选择雷管类型")
        }
        if (lglx.isEmpty()) {
            throw IllegalArgumentException("请选择雷管类型")
        }
        if (ggxh.isEmpty()) {
            throw IllegalArgumentException("请输入规格型号")
        }
        if (wpsl.isEmpty()) {
            throw IllegalArgumentException("请输入物品数量")
        }
        // toInt accepts only whole numbers: "2.5" throws NumberFormatException before this test is
        // reached, and "0" fails the test itself.
        if (wpsl.toInt() <= 0) {
            throw IllegalArgumentException("物品数量需大于0")
        }
        RxBus.post(WpAddLgSuccessEvent(this))
    } catch (e: Exception) {
        ToastUtils.showText(e.message ?: "", false)
        return false
    }
    return true
}

/**
 * Checks the vehicle fields, then all five driver fields, then all five escort fields, and only
 * then compares the two people.
 */
fun ZyjhssYscData.check(): Boolean {
    try {
        if (cph.isEmpty()) {
            throw IllegalArgumentException("请选择运输车辆")
        }
        if (gpsid.isEmpty()) {
            throw IllegalArgumentException("请选择运输车辆")
        }
        if (cllx.isEmpty()) {
            throw IllegalArgumentException("车辆类型为空，请重新选择运输车辆")
        }
        if (jsy.isEmpty()) {
            throw IllegalArgumentException("姓名为空，请重新选择驾驶员")
        }
        if (jsyid.isEmpty()) {
            throw IllegalArgumentException("id为空，请重新选择驾驶员")
        }
        if (jsylxdh.isEmpty()) {
            throw IllegalArgumentException("联系方式为空，请重新选择驾驶员请选择驾驶员")
        }
        if (jsyxkzh.isEmpty()) {
            throw IllegalArgumentException("许可证编号为空，请重新选择驾驶员")
        }
        if (jsysfz.isEmpty()) {
            throw IllegalArgumentException("身份证为空，请重新选择驾驶员")
        }
        if (yyy.isEmpty()) {
            throw IllegalArgumentException("姓名为空，请重新选择押运员")
        }
        if (yyyid.isEmpty()) {
            throw IllegalArgumentException("id为空，请重新选择押运员")
        }
        if (yyylxdh.isEmpty()) {
            throw IllegalArgumentException("联系方式为空，请重新选择押运员")
        }
        if (yyyxkzh.isEmpty()) {
            throw IllegalArgumentException("许可证编号为空，请重新选择押运员")
        }
        if (yyysfz.isEmpty()) {
            throw IllegalArgumentException("身份证为空，请重新选择押运员")
        }
        // An exact string comparison of the two ID-card fields, so the same value entered for both
        // roles is rejected, but a value that differs only in case or spacing passes.
        if (jsysfz == yyysfz) {
            throw IllegalArgumentException("在同一辆车上,驾驶员和押运员不能重复添加!")
        }
        // Browser.saveYsc runs before the event is posted. If it throws, no event is posted and
        // the call returns false.
        Browser.saveYsc(cph, jsy, jsysfz, yyy, yyysfz)
        RxBus.post(YscAddSuccessEvent(this))
    } catch (e: Exception) {
        ToastUtils.showText(e.message ?: "", false)
        return false
    }
    return true
}

/**
 * Checks only that fields are present and never that they are numeric. It walks bpcs, ztzwxx, jjfa
 * and qtxx in that order and posts no event.
 */
fun ZyjhssAddFasjEntity.check(): Boolean {
    try {
        if (sgfamc.isEmpty()) {
            throw IllegalArgumentException("请输入施工方案名称")
        }
        if (bpcs.ps.isEmpty()) {
            throw IllegalArgumentException("请输入排数")
        }
        if (bpcs.zks.isEmpty()) {
            throw IllegalArgumentException("请输入总孔数")
        }
        if (bpcs.pjks.isEmpty()) {
            throw IllegalArgumentException("请输入平均孔深")
        }
        if (bpcs.zddxyl.isEmpty()) {
            throw IllegalArgumentException("请输入最大单响药量")
        }
        if (bpcs.dkzdzyl.isEmpty()) {
            throw IllegalArgumentException("请输入单孔最大装药量")
        }
        if (bpcs.cklxbh.isEmpty()) {
            throw IllegalArgumentException("请选择成孔类型")
        }
        if (bpcs.cklx.isEmpty()) {
            throw IllegalArgumentException("请选择成孔类型")
        }
        if (ztzwxx.qbfsbh.isEmpty()) {
            throw IllegalArgumentException("请选择起爆方式")
        }
        if (ztzwxx.qbfs.isEmpty()) {
            throw IllegalArgumentException("请选择起爆方式")
        }
        if (ztzwxx.zylxbh.isEmpty()) {
            throw IllegalArgumentException("请选择装药类型")
        }
        if (ztzwxx.zylx.isEmpty()) {
            throw IllegalArgumentException("请选择装药类型")
        }
        if (ztzwxx.wlljlxbh.isEmpty()) {
            throw IllegalArgumentException("请选择网路连接类型")
        }
        if (ztzwxx.wlljlx.isEmpty()) {
            throw IllegalArgumentException("请选择网路连接类型")
        }
        if (jjfa.byzmjjjl.isEmpty()) {
            throw IllegalArgumentException("请输入爆源正面警戒距离")
        }
        if (jjfa.bycmjjjl.isEmpty()) {
            throw IllegalArgumentException("请输入爆源侧面警戒距离")
        }
        if (jjfa.byhmjjjl.isEmpty()) {
            throw IllegalArgumentException("请输入爆源后面警戒距离")
        }
        if (qtxx.fasjr.isEmpty()) {
            throw IllegalArgumentException("请选择方案设计人")
        }
        if (qtxx.shr.isEmpty()) {
            throw IllegalArgumentException("请输入审核批准人")
        }
        if (qtxx.shsj.isEmpty()) {
            throw IllegalArgumentException("请选择审核时间")
        }
        if (qtxx.pzr.isEmpty()) {
            throw IllegalArgumentException("请输入方案批准人")
        }
        if (qtxx.pzsj.isEmpty()) {
            throw IllegalArgumentException("请选择批准时间")
        }
    } catch (e: Exception) {
        ToastUtils.showText(e.message ?: "", false)
        return false
    }
    return true
}

fun ZyjhssAddJbxxEntity.check(): Boolean {
    try {
        if (jhmc.isEmpty()) {
            throw IllegalArgumentException("请输入计划名称")
        }
        // htbh and htmc are required only when Browser.yyxtz equals "1"; any other value,
        // including an empty one, skips both checks.
        if (Browser.yyxtz == "1") {
            if (htbh.isEmpty()) {
                throw IllegalArgumentException("请选择合同名称")
            }
            if (htmc.isEmpty()) {
                throw IllegalArgumentException("请选择合同名称")
            }
        }
        if (zymbh.isEmpty()) {
            throw IllegalArgumentException("请选择作业面")
        }
        if (zymmc.isEmpty()) {
            throw IllegalArgumentException("请选择作业面")
        }
        // Only the presence of zykssj and zyjssj is checked; nothing here requires the start time
        // to come before the end time.
        if (zykssj.isEmpty()) {
            throw IllegalArgumentException("请选择作业开始时间")
        }
        if (zyjssj.isEmpty()) {
            throw IllegalArgumentException("请选择作业结束时间")
        }
    } catch (e: Exception) {
        ToastUtils.showText(e.message ?: "", false)
        return false
    }
    return true
}
