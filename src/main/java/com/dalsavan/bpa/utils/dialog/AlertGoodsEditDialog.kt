/*
 * Shows a dialog for editing the num value of one goods item, with its wpmc as the title. On
 * confirm, the edited text is written back into data.num. The dialog then posts an
 * AlertEditConfirmEventGoods wrapping that same data object over RxBus and closes, so subscribers
 * receive the mutated object. Pressing Done on the keyboard hides the keyboard and clicks the
 * confirm button, so both paths run one confirm logic.
 */
package com.dalsavan.bpa.utils.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import com.dalsavan.library.net.rxtools.RxBus

/**
 * 单个录入物品弹出框
 */
class AlertGoodsEditDialog (private val mContext: Activity, var data: GoodsAddResponseEntity.Wplist): Dialog(mContext, R.style.AlertDialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_input_goods)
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
        findViewById<TextView>(R.id.txt_title).text=data.wpmc

        val tv_cancel = findViewById<TextView>(R.id.tv_cancel)
        val tv_confirm = findViewById<TextView>(R.id.tv_confirm)
        val edt_msg = findViewById<TextView>(R.id.edt_msg)
        edt_msg.text= data.num
        tv_cancel.setOnClickListener { view ->
            dismiss()
        }
        tv_confirm.setOnClickListener { view ->
            data.num = edt_msg.text.toString();
            RxBus.post(AlertEditConfirmEventGoods(data))
            dismiss()
        }
        //允许取消
        this.setCancelable(true)

        // Returning true only for Done consumes that action; other actions return false and keep
        // their default handling.
        edt_msg.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE){
                //收起软键盘后执行确认
                val imm: InputMethodManager = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(edt_msg.windowToken, 0)
                tv_confirm.performClick()
                true
            }
            else{
                false
            }

        }
    }



}
