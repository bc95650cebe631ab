package com.dalsavan.picker

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TimePicker
import java.util.Calendar

/**
 * Date picker dialog, with an optional time row. Confirm hands the picked moment to the listener
 * as epoch milliseconds (seconds set to 0) and closes; cancel only closes.
 */
class PickerDialog private constructor(private val builder: Builder) {

    fun interface OnDateResultListener {
        fun onDateResult(timeInMillis: Long)
    }

    private val dialog = Dialog(builder.context)
    private val datePicker = DatePicker(builder.context)
    private val timePicker = TimePicker(builder.context)

    init {
        val context = builder.context
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
        }
        root.addView(datePicker)
        if (builder.supportTime) {
            timePicker.setIs24HourView(!builder.twelveHour)
            root.addView(timePicker)
        }
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        val cancel = Button(context).apply { text = "取消" }
        val confirm = Button(context).apply { text = "确定" }
        val weight = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
        buttons.addView(cancel, weight)
        buttons.addView(confirm, LinearLayout.LayoutParams(weight))
        root.addView(buttons)

        cancel.setOnClickListener { dialog.dismiss() }
        confirm.setOnClickListener {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, datePicker.year)
            calendar.set(Calendar.MONTH, datePicker.month)
            calendar.set(Calendar.DAY_OF_MONTH, datePicker.dayOfMonth)
            if (builder.supportTime) {
                calendar.set(Calendar.HOUR_OF_DAY, timePicker.hour)
                calendar.set(Calendar.MINUTE, timePicker.minute)
            } else {
                calendar.set(Calendar.HOUR_OF_DAY, 0)
                calendar.set(Calendar.MINUTE, 0)
            }
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            builder.listener?.onDateResult(calendar.timeInMillis)
            dialog.dismiss()
        }

        dialog.setContentView(root)
        dialog.setCanceledOnTouchOutside(builder.canceledTouchOutside)
        dialog.window?.setGravity(builder.gravity)
    }

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }

    class Builder(internal val context: Context) {
        internal var canceledTouchOutside = true
        internal var gravity = Gravity.CENTER
        internal var twelveHour = false
        internal var supportTime = false
        internal var listener: OnDateResultListener? = null

        fun setCanceledTouchOutside(canceled: Boolean): Builder {
            canceledTouchOutside = canceled
            return this
        }

        fun setGravity(gravity: Int): Builder {
            this.gravity = gravity
            return this
        }

        fun setTwelveHour(twelveHour: Boolean): Builder {
            this.twelveHour = twelveHour
            return this
        }

        fun setSupportTime(supportTime: Boolean): Builder {
            this.supportTime = supportTime
            return this
        }

        fun setOnDateResultListener(listener: OnDateResultListener): Builder {
            this.listener = listener
            return this
        }

        fun build(): PickerDialog = PickerDialog(this)
    }
}
