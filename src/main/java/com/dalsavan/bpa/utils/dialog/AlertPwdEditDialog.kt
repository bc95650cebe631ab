/*
 * Shows a password dialog that compares the trimmed input with Browser.pwd. A match posts an
 * AlertEditConfirmEventPwd over RxBus and closes the dialog. A mismatch shows a toast and leaves
 * the dialog open for another try. The keyboard's Done action hides the keyboard and clicks
 * confirm, so it goes through the same check.
 */
package com.dalsavan.bpa.utils.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import com.dalsavan.bpa.R
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils

/**
 * 密码输入校验弹出框
 */
class AlertPwdEditDialog (private val mContext: Activity, var pwd:String): Dialog(mContext, R.style.AlertDialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_input_password)
        val window = this.window!!
        //设置Dialog的宽度为屏幕宽度的80%
//获取屏幕的尺寸信息
        val dm = mContext.windowManager.defaultDisplay
//获取Dialog的窗口属性
        val params = window.attributes
//设置Dialog的宽为屏幕宽的80%
        params.width = (dm.width*0.80).toInt()
//应用属性
        window.attributes = params // 使属性生效

        val tv_cancel = findViewById<TextView>(R.id.tv_cancel)
        val tv_confirm = findViewById<TextView>(R.id.tv_confirm)
        val et_pwd = findViewById<TextView>(R.id.et_pwd)
        tv_cancel.setOnClickListener { view ->
            dismiss()
        }
        tv_confirm.setOnClickListener { view ->
            if(et_pwd.text.toString().trim()==Browser.pwd){
                RxBus.post(AlertEditConfirmEventPwd())
                dismiss()
            }else{
                ToastUtils.showText("密码输入错误,请重新输入")
            }
        }
        //允许取消
        this.setCancelable(true)

        // Returning true consumes Done; any other action is passed on by returning false.
        et_pwd.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE){
                //收起软键盘后执行确认
                val imm: InputMethodManager = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(et_pwd.windowToken, 0)
                tv_confirm.performClick()
                true
            }
            else{
                false
            }

        }
    }



}
