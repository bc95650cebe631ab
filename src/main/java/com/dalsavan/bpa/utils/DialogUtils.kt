/*
 * Builds and shows the app's dialogs. Each function creates a new dialog, fills it in and calls
 * show() straight away, so nothing is kept between calls. Buttons that need a follow-up action
 * post an event on RxBus instead of taking a callback, so the reaction belongs to whatever code
 * subscribes to that event type. Buttons given an empty lambda run no code of their own.
 */
package com.dalsavan.bpa.utils

import android.app.Activity
import android.content.Context
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import com.dalsavan.bpa.event.ExitEvent
import com.dalsavan.bpa.event.GoToUpdatePwdEvent
import com.dalsavan.bpa.event.UnknownAppSourcesEvent
import com.dalsavan.bpa.event.UpdateCancelEvent
import com.dalsavan.bpa.event.ZyjhFinishEvent
import com.dalsavan.bpa.event.ZyjhssQxSuccessEvent
import com.dalsavan.bpa.utils.dialog.AlertGoodsEditDialog
import com.dalsavan.bpa.utils.dialog.AlertPwdEditDialog
import com.dalsavan.bpa.widget.AlertBottomLsListDialog
import com.dalsavan.bpa.widget.AlertBottomZyjhssListDialog
import com.dalsavan.bpa.widget.BottomSearchDialog
import com.dalsavan.bpa.widget.BottomSelectedDialog
import com.dalsavan.bpa.widget.BottomSheet1Dialog
import com.dalsavan.bpa.widget.BottomSheetDialog
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.utils.dialog.AlertDialog

object DialogUtils {

    /**
     * 显示物品编辑弹出框
     */
    fun showGoodsEditDialog(context: Activity, data: GoodsAddResponseEntity.Wplist) {
        // Both edit dialogs take an Activity, while every other function here accepts any Context.
        AlertGoodsEditDialog(context, data).show()
    }

    /**
     *  显示密码编辑弹出框
     */
    fun showPwdEditDialog(context: Activity, pwd: String) {
        AlertPwdEditDialog(context, pwd).show()
    }


    /**
     * 显示弹出框提示
     */
    fun showDialog(title: String, msg: String, positive: String, context: Context) {
        // All texts come from the caller, and the single button's empty handler means pressing it
        // triggers nothing else.
        AlertDialog(context).builder()
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(positive) { }
                .show()
    }

    /**
     * 显示退出确认框提示
     */
    fun showExitDialog(context: Context, title: String, msg: String) {
        AlertDialog(context).builder()
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(context.getString(R.string.confirm)) {
                    // ExitEvent is posted only from the confirm button, so dismissing with cancel
                    // leaves subscribers unaware that the dialog was shown.
                    RxBus.post(ExitEvent())
                }
                .setNegativeButton(context.getString(R.string.cancel)) {}
                .show()
    }

    /**
     * 显示取消升级更新提示
     */
    fun showCancelUpdateDialog(context: Context) {
        AlertDialog(context).builder()
                .setTitle(context.getString(R.string.reminder))
                .setMessage(context.getString(R.string.whether_confirm_cancel_update))
                .setPositiveButton(context.getString(R.string.confirm)) {
                    // UpdateCancelEvent is posted only on confirm, so choosing cancel here means
                    // the update carries on unannounced.
                    RxBus.post(UpdateCancelEvent())
                }
                .setNegativeButton(context.getString(R.string.cancel)) {}
                .show()
    }

    /**
     * 提示SD卡不可用
     */
    fun showNoSdDialog(context: Context) {
        // The fixed texts come from string resources, and the only button has an empty handler, so
        // callers get no signal back.
        AlertDialog(context).builder()
                .setTitle(context.getString(R.string.reminder))
                .setMessage(context.getString(R.string.no_sd))
                .setPositiveButton(context.getString(R.string.confirm)) {}
                .show()
    }


    /**
     *  提示未知应用源设置
     */
    fun unknownAppSources(context: Context) {
        // Resource ids are passed straight to the builder instead of being resolved with
        // getString, as the other functions do.
        AlertDialog(context).builder()
                .setTitle(R.string.reminder)
                .setMessage(R.string.unknown_app_sources)
                .setPositiveButton(R.string.setting) {
                    // Both buttons post UnknownAppSourcesEvent, with true for the setting button
                    // and false for cancel, so a subscriber gets an answer for either choice.
                    RxBus.post(UnknownAppSourcesEvent(true))
                }
                .setNegativeButton(R.string.cancel) {
                    RxBus.post(UnknownAppSourcesEvent(false))
                }
                .show()
    }

    /**
     *  显示列表底部弹出框
     */
    fun showZyjhssListDialog(context: Context, jhmc: String, zymmc: String, kssj: String, jssj: String) {
        // The four Strings are passed to setContent in the same order they arrive; they share a
        // type, so swapping two of them still compiles but shows the wrong values.
        AlertBottomZyjhssListDialog(context)
                .builder()
                .setContent(jhmc, zymmc, kssj, jssj)
                .show()
    }


    /**
     *  显示底部弹出选择框
     */
    fun showBottomSelectedDialog(context: Context, title: String) {
        // Only the title is set here; the dialog receives no options or listener from this
        // function.
        BottomSelectedDialog(context).builder()
                .setTitle(title)
                .show()
    }

    /**
     *  显示底部弹出框
     */
    fun showBottomSheetDialog(context: Context, title: String, options: Array<String>) {
        // Title and options are set before builder() here, the reverse of the AlertDialog calls.
        BottomSheetDialog(context)
                .setTitle(title)
                .setOptions(options)
                .builder()
                .show()
    }

    /**
     *  显示底部弹出框
     */
    fun showBottomSheet1Dialog(context: Context, title: String, options: Array<String>) {
        // Mirrors showBottomSheetDialog, with the same order of setters before builder().
        BottomSheet1Dialog(context)
                .setTitle(title)
                .setOptions(options)
                .builder()
                .show()
    }

    /**
     *  显示底部弹出框（带搜索功能）
     */
    fun showBottomSearchDialog(context: Context, title: String, searchData: String, hint: String) {
        // Unlike the two bottom sheets above, builder() is called first and the title, search data
        // and hint are set afterwards.
        BottomSearchDialog(context)
                .builder()
                .setTitle(title)
                .setSearchData(searchData)
                .setHintText(hint)
                .show()
    }

    /**
     *  显示列表底部弹出框
     */
    fun showLsListDialog(context: Context, jhmc: String, zymmc: String, kssj: String, jssj: String, zyzt: String) {
        // Same pattern as showZyjhssListDialog, with zyzt added as a fifth String. The positional
        // order matters here as well.
        AlertBottomLsListDialog(context)
                .builder()
                .setContent(jhmc, zymmc, kssj, jssj, zyzt)
                .show()
    }

    /**
     * 引导修改密码提示
     */
    fun showUpdatePwdDialog(context: Context, title: String, msg: String) {
        AlertDialog(context).builder()
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(context.getString(R.string.btn_go_to_update)) {
                    // Only the go-to-update button posts GoToUpdatePwdEvent; cancel posts nothing.
                    RxBus.post(GoToUpdatePwdEvent())
                }
                .setNegativeButton(context.getString(R.string.cancel)) {}
                .show()
    }

    /**
     * 显示成功提示
     */
    fun showSuccessDialog(context: Context, title: String, msg: String) {
        AlertDialog(context).builder()
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(context.getString(R.string.str_qr)) {
                    // There is only one button, so ZyjhFinishEvent is posted whenever the dialog
                    // is acknowledged with it.
                    RxBus.post(ZyjhFinishEvent())
                }
                .show()
    }

    /**
     * 显示取消确认框
     */
    fun showQxDialog(context: Context, title: String, msg: String, dispatchid: String, position: Int) {
        AlertDialog(context).builder()
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(context.getString(R.string.str_qr)) {
                    // The event carries dispatchid and position exactly as passed in; the dialog
                    // itself makes no use of them.
                    RxBus.post(ZyjhssQxSuccessEvent(dispatchid, position))
                }
                .setNegativeButton(context.getString(R.string.cancel)) {}
                .show()
    }
}
