/*
 * Collects four filter values in a centered dialog and broadcasts them as one ZyjhssSearchEvent
 * over RxBus when the positive button is pressed. Two of the values are free text. The other two
 * are a start and end time chosen from one shared date picker. Callers construct it, call
 * builder() to inflate and wire the views, may prefill with setContent(), then call show().
 * Choosing a start time clears the end time, and an end time is only accepted when it is not
 * before the start.
 */
package com.dalsavan.bpa.widget

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.event.ZyjhssSearchEvent
import com.dalsavan.bpa.utils.DateUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.picker.PickerDialog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class AlertBottomZyjhssListDialog(private val context: Context) {
    /**
     * Created in init, so it is non-null for the object's whole life; every !! below relies on
     * that.
     */
    private var dialog: Dialog? = null
    private lateinit var jhmc: AppCompatEditText
    private lateinit var zymmc: AppCompatEditText
    private lateinit var kssj: AppCompatTextView
    private lateinit var jssj: AppCompatTextView
    private lateinit var negative: AppCompatButton
    private lateinit var positive: AppCompatButton
    /**
     * Set by the kssj and jssj click listeners just before the picker opens, so the shared picker
     * callback knows which field the chosen timestamp belongs to.
     */
    private var isKssj: Boolean = true

    /**
     * Built on first use, which can only be a click on kssj or jssj after builder() has assigned
     * those views.
     */
    private val pickerDialog: PickerDialog by lazy {
        PickerDialog.Builder(context)
            .setCanceledTouchOutside(true)
            .setGravity(Gravity.CENTER)
            .setTwelveHour(false)
            .setOnDateResultListener { timestamp ->
                if (isKssj) {
                    kssj.text = DateUtils.getFormatDate(Date(timestamp))
                    // Clearing the end time makes the user pick it again, so it is checked against
                    // the new start.
                    jssj.text = ""
                } else {
                    if (kssj.text.toString().isEmpty()) {
                        ToastUtils.showText("请先选择开始时间", false)
                        return@setOnDateResultListener
                    }
                    val startDate = kssj.text.toString()
                    val endDate = DateUtils.getFormatDate(Date(timestamp))
                    // dateDifference returns milliseconds, not days; equal dates give 0, which
                    // passes the check below.
                    val days = dateDifference(startDate, endDate)
                    if (days < 0) {
                        ToastUtils.showText("结束时间需大于等于开始时间", false)
                    } else {
                        jssj.text = endDate
                    }
                }
            }
            .build()
    }

    init {
        dialog = Dialog(context, R.style.AlertDialogStyle)
    }

    @SuppressLint("InflateParams", "SetTextI18n")
    fun builder(): AlertBottomZyjhssListDialog {

        val view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_zyjhss_list, null)
        jhmc = view.findViewById(R.id.jhmc)
        zymmc = view.findViewById(R.id.zymmc)
        kssj = view.findViewById(R.id.kssj)
        jssj = view.findViewById(R.id.jssj)
        negative = view.findViewById(R.id.negative)
        positive = view.findViewById(R.id.positive)
        dialog!!.setContentView(view)
        dialog!!.setCancelable(false)
        dialog!!.setCanceledOnTouchOutside(false)

        val window = dialog!!.window
        window?.setGravity(Gravity.CENTER)

        // Uses 85% of the screen width, e.g. 918 px on a 1080 px wide display; the height follows
        // the content.
        val params = FrameLayout.LayoutParams(
            (context.resources.displayMetrics.widthPixels * 0.85).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        view.layoutParams = params

        kssj.setOnClickListener {
            isKssj = true
            pickerDialog.show()
        }

        jssj.setOnClickListener {
            isKssj = false
            pickerDialog.show()
        }

        negative.setOnClickListener {
            dismiss()
        }
        // Only the two edit texts are trimmed; the time texts are sent exactly as shown. The
        // dialog closes after posting, whether or not anything subscribes.
        positive.setOnClickListener {
            val jhmcTxt = jhmc.text.toString().trim()
            val zymmcTxt = zymmc.text.toString().trim()
            val kssjTxt = kssj.text.toString()
            val jssjTxt = jssj.text.toString()
            RxBus.post(ZyjhssSearchEvent(jhmcTxt, zymmcTxt, kssjTxt, jssjTxt))
            dismiss()
        }

        return this
    }

    /**
     * Must follow builder(), because these lateinit views are only assigned there.
     */
    fun setContent(
        jhmc: String,
        zymmc: String,
        kssj: String,
        jssj: String): AlertBottomZyjhssListDialog {
        this.jhmc.setText(jhmc)
        this.zymmc.setText(zymmc)
        this.kssj.setText(kssj)
        this.jssj.setText(jssj)
        return this
    }

    fun show() {
        dialog!!.show()
    }

    private fun dismiss() {
        dialog!!.dismiss()

    }

    /**
     * Parses both strings as yyyy-MM-dd and returns end minus start in milliseconds: a later end
     * is positive and the same day gives 0. A string that fails to parse returns -1, which the
     * picker callback treats as an end before the start.
     */
    fun dateDifference(start: String, end: String): Long {
        val format = SimpleDateFormat("yyyy-MM-dd")
        var diff: Long
        diff = try {
            val date = format.parse(start)
            val mydate = format.parse(end)
            mydate.time - date.time
        } catch (e: ParseException) {
            -1
        }
        return diff
    }

}
