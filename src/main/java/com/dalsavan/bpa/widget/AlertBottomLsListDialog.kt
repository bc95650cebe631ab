/*
 * Builds a centered filter dialog with two text fields, a start and end date chosen through one
 * shared PickerDialog, and a five-way status selector. On confirm it posts a LsListSearchEvent on
 * RxBus with all the values and closes. builder() must run first because it inflates the layout
 * and binds every lateinit view, and setContent, zyzt and show rely on those views. isKssj tells
 * the single picker callback which date field a result belongs to. zyzt_current holds the chosen
 * status code, and zyzt() redraws the selection from it.
 */
package com.dalsavan.bpa.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.event.LsListSearchEvent
import com.dalsavan.bpa.utils.DateUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.picker.PickerDialog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Callers chain builder(), then optionally setContent(...), then show(); calling setContent before
 * builder throws because the views are still uninitialized lateinit fields.
 */
class AlertBottomLsListDialog(private val context: Context) {
    private lateinit var jhmc: AppCompatEditText
    private lateinit var zymmc: AppCompatEditText
    // 开始时间
    private lateinit var kssj: AppCompatTextView
    // 结束时间
    private lateinit var jssj: AppCompatTextView
    // 取消按钮
    private lateinit var negative: AppCompatButton
    // 确定按钮
    private lateinit var positive: AppCompatButton
    // 全部
    private lateinit var zyzt_all: AppCompatTextView
    // 已完成的
    private lateinit var zyzt_ywc: AppCompatTextView
    // 进行中的
    private lateinit var zyzt_jxz: AppCompatTextView
    // 未开始的
    private lateinit var zyzt_wks: AppCompatTextView
    private lateinit var zyzt_yqx: AppCompatTextView

    /**
     * Created eagerly with the AlertDialogStyle theme, but it gets its content only in builder().
     */
    private var dialog: Dialog = Dialog(context, R.style.AlertDialogStyle)

    /**
     * True when the picker was opened from the start field and false from the end field; each
     * field's click listener sets it just before showing the picker.
     */
    private var isKssj = true

    /**
     * The empty string selects the "all" view, and "0" to "3" select the other four views, as
     * assigned in builder's listeners.
     */
    private var zyzt_current = ""

    /**
     * Lazy, so a single picker is built on first use and shared by both date fields.
     */
    private val pickerDialog: PickerDialog by lazy {
        PickerDialog.Builder(context)
            .setCanceledTouchOutside(true)
            .setGravity(Gravity.CENTER)
            .setTwelveHour(false)
            .setOnDateResultListener(object : PickerDialog.OnDateResultListener {

                override fun onDateResult(timeInMillis: Long) {
                    // Picking a start date clears the end date, so an end date chosen earlier
                    // cannot stay behind before the new start.
                    if (isKssj) {
                        kssj.text = DateUtils.getFormatDate(Date(timeInMillis))
                        jssj.text = ""
                    } else {
                        // An end date is taken only once a start date exists and only if it is not
                        // earlier: the same day gives 0 and is accepted, while an earlier day
                        // gives a negative value, shows the toast and leaves the field unchanged.
                        if (kssj.text.toString().isEmpty()) {
                            ToastUtils.showText("请先选择开始时间", false)
                            return
                        }
                        val s1 = kssj.text.toString()
                        val s2 = DateUtils.getFormatDate(Date(timeInMillis))
                        val d = dateDifference(s1, s2)
                        if (d >= 0) {
                            jssj.text = s2
                        } else
                            ToastUtils.showText("结束时间需大于等于开始时间", false)
                    }
                }
            }).build()
    }

    fun builder(): AlertBottomLsListDialog {
        val inflater = LayoutInflater.from(context)
        // 获取视图
        val list = inflater.inflate(R.layout.dialog_bottom_ls_list, null)
        jhmc = list.findViewById(R.id.jhmc)
        zymmc = list.findViewById(R.id.zymmc)
        kssj = list.findViewById(R.id.kssj)
        jssj = list.findViewById(R.id.jssj)
        negative =  list.findViewById(R.id.negative)
        positive =  list.findViewById(R.id.positive)
        zyzt_all =  list.findViewById(R.id.zyzt_all)
        zyzt_ywc =  list.findViewById(R.id.zyzt_ywc)
        zyzt_jxz =  list.findViewById(R.id.zyzt_jxz)
        zyzt_wks =  list.findViewById(R.id.zyzt_wks)
        zyzt_yqx =  list.findViewById(R.id.zyzt_yqx)

        dialog.setContentView(list)
        // Only the two buttons close the dialog, because back presses and outside touches are both
        // ignored.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val window = dialog.window
        window?.setGravity(Gravity.CENTER)
        //视图宽度为屏幕宽度的85%
        val lp = FrameLayout.LayoutParams(
            (context.resources.displayMetrics.widthPixels * 0.85).toInt(),
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // On a 1080 px wide screen the width is (1080 * 0.85).toInt() = 918 px.
        list.layoutParams = lp

        kssj.setOnClickListener {
            isKssj = true
            pickerDialog.show()
        }
        jssj.setOnClickListener {
            isKssj = false
            pickerDialog.show()
        }
        // Each status view stores its code and then calls zyzt(), so exactly one of the five views
        // shows as selected.
        zyzt_all.setOnClickListener {
            zyzt_current = ""
            zyzt()
        }
        zyzt_ywc.setOnClickListener {
            zyzt_current = "0"
            zyzt()
        }
        zyzt_jxz.setOnClickListener {
            zyzt_current = "1"
            zyzt()
        }

        zyzt_wks.setOnClickListener {
            zyzt_current = "2"
            zyzt()
        }
        zyzt_yqx.setOnClickListener {
            zyzt_current = "3"
            zyzt()
        }

        negative.setOnClickListener { dismiss() }
        positive.setOnClickListener {
            // The two text fields are trimmed, and the date texts are passed as shown, which is
            // empty when nothing was picked. An empty status code stands for "all".
            RxBus.post(LsListSearchEvent(jhmc.text.toString().trim(), zymmc.text.toString().trim(), kssj.text.toString(), jssj.text.toString(),zyzt_current))
            dismiss()
        }

        return this
    }

    /**
     * Restores earlier filter values into the views and redraws the status selection, so builder()
     * must already have run.
     */
    fun setContent(jhmc: String, zymmc: String, kssj: String, jssj: String,zyzt:String): AlertBottomLsListDialog {
        this.jhmc.setText(jhmc)
        this.zymmc.setText(zymmc)
        this.kssj.text = kssj
        this.jssj.text = jssj
        zyzt_current = zyzt
        zyzt()
        return this
    }

    // 作业状态选择
    fun zyzt(){
        // A code other than "" or "0" to "3" matches no branch and leaves the previous selection
        // states unchanged.
        when(zyzt_current){
            "" ->{
                zyzt_all.isSelected = true
                zyzt_ywc.isSelected = false
                zyzt_jxz.isSelected = false
                zyzt_wks.isSelected = false
                zyzt_yqx.isSelected = false
            }
            "0" ->{
                zyzt_all.isSelected = false
                zyzt_ywc.isSelected = true
                zyzt_jxz.isSelected = false
                zyzt_wks.isSelected = false
                zyzt_yqx.isSelected = false
            }
            "1" ->{
                zyzt_all.isSelected = false
                zyzt_ywc.isSelected = false
                zyzt_jxz.isSelected = true
                zyzt_wks.isSelected = false
                zyzt_yqx.isSelected = false
            }
            "2" ->{
                zyzt_all.isSelected = false
                zyzt_ywc.isSelected = false
                zyzt_jxz.isSelected = false
                zyzt_wks.isSelected = true
                zyzt_yqx.isSelected = false
            }
            "3" ->{
                zyzt_all.isSelected = false
                zyzt_ywc.isSelected = false
                zyzt_jxz.isSelected = false
                zyzt_wks.isSelected = false
                zyzt_yqx.isSelected = true
            }
        }
    }

    fun show() {
        return dialog.show()
    }

    private fun dismiss() {
        return dialog.dismiss()
    }

    // 两个日期相差的毫秒数，解析失败返回-1
    fun dateDifference(start: String, end: String): Long {
        // Only the yyyy-MM-dd part is parsed, so times of day never affect the result. Because -1
        // is also the failure value, the >= 0 check in the picker callback rejects unparsable text
        // the same way as an earlier end date.
        var diffDays = 0L
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        try {
            val d1 = sdf.parse(start)
            val d2 = sdf.parse(end)
            diffDays = d2.time - d1.time
        } catch (e: ParseException) {
            return -1L
        }

        return diffDays
    }
}
