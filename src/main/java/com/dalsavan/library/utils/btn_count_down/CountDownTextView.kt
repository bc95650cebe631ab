package com.dalsavan.library.utils.btn_count_down

import android.content.Context
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import java.util.concurrent.TimeUnit

/**
 * A text button that counts down after a tap, e.g. "获取验证码" → "59秒" … → back to the normal text.
 * Setters return the view so they can be chained.
 */
class CountDownTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    interface OnCountDownStartListener {
        fun onStart()
    }

    interface OnCountDownTickListener {
        /** [untilFinished] is in the interval unit, e.g. seconds left. */
        fun onTick(untilFinished: Long)
    }

    interface OnCountDownFinishListener {
        fun onFinish()
    }

    private var normalText: CharSequence = ""
    private var countDownPrefix = ""
    private var countDownSuffix = ""
    private var closeKeepCountDown = false
    private var countDownClickable = false
    private var showFormatTime = false
    private var intervalUnit: TimeUnit = TimeUnit.SECONDS

    private var startListener: OnCountDownStartListener? = null
    private var tickListener: OnCountDownTickListener? = null
    private var finishListener: OnCountDownFinishListener? = null

    private var timer: CountDownTimer? = null
    /** elapsedRealtime at which the running countdown ends, 0 when idle. */
    private var endTime = 0L

    /** True while a countdown runs. */
    val isCounting: Boolean
        get() = timer != null

    fun setNormalText(text: CharSequence): CountDownTextView {
        normalText = text
        if (!isCounting) setText(text)
        return this
    }

    fun setCountDownText(prefix: String, suffix: String): CountDownTextView {
        countDownPrefix = prefix
        countDownSuffix = suffix
        return this
    }

    /** When true, a countdown left running while the screen is closed carries on when it reopens. */
    fun setCloseKeepCountDown(keep: Boolean): CountDownTextView {
        closeKeepCountDown = keep
        return this
    }

    /** When false, taps are ignored while counting down. */
    fun setCountDownClickable(clickable: Boolean): CountDownTextView {
        countDownClickable = clickable
        return this
    }

    /** When true, the remaining time shows as mm:ss (or hh:mm:ss) instead of a plain number. */
    fun setShowFormatTime(show: Boolean): CountDownTextView {
        showFormatTime = show
        return this
    }

    /** Unit of the value given to [startCountDown] and of each tick. */
    fun setIntervalUnit(unit: TimeUnit): CountDownTextView {
        intervalUnit = unit
        return this
    }

    fun setOnCountDownStartListener(listener: OnCountDownStartListener?): CountDownTextView {
        startListener = listener
        return this
    }

    fun setOnCountDownTickListener(listener: OnCountDownTickListener?): CountDownTextView {
        tickListener = listener
        return this
    }

    fun setOnCountDownFinishListener(listener: OnCountDownFinishListener?): CountDownTextView {
        finishListener = listener
        return this
    }

    override fun setOnClickListener(l: OnClickListener?) {
        if (l == null) {
            super.setOnClickListener(null)
            return
        }
        super.setOnClickListener(View.OnClickListener { v ->
            if (isCounting && !countDownClickable) return@OnClickListener
            l.onClick(v)
        })
    }

    /** Counts down from [time] units of the interval unit. */
    fun startCountDown(time: Long) {
        val millis = intervalUnit.toMillis(time)
        if (millis <= 0) return
        endTime = SystemClock.elapsedRealtime() + millis
        saveEndTime()
        startListener?.onStart()
        runTimer(millis)
    }

    private fun runTimer(millis: Long) {
        timer?.cancel()
        val step = intervalUnit.toMillis(1)
        showRemaining(millis)
        timer = object : CountDownTimer(millis, step) {
            override fun onTick(millisUntilFinished: Long) {
                showRemaining(millisUntilFinished)
                tickListener?.onTick(toUnits(millisUntilFinished))
            }

            override fun onFinish() {
                timer = null
                endTime = 0L
                saveEndTime()
                text = normalText
                finishListener?.onFinish()
            }
        }.start()
    }

    /** Rounds up, so 59.2 s left shows as 60 and the last tick shows 1. */
    private fun toUnits(millis: Long): Long {
        val step = intervalUnit.toMillis(1)
        return (millis + step - 1) / step
    }

    private fun showRemaining(millis: Long) {
        val value = if (showFormatTime) formatTime(millis) else toUnits(millis).toString()
        text = "$countDownPrefix$value$countDownSuffix"
    }

    private fun formatTime(millis: Long): String {
        val seconds = (millis + 999) / 1000
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0) String.format("%02d:%02d:%02d", h, m, s) else String.format("%02d:%02d", m, s)
    }

    private val prefsKey: String
        get() = "count_down_end_$id"

    private fun saveEndTime() {
        if (!closeKeepCountDown) return
        context.getSharedPreferences("CountDownTextView", Context.MODE_PRIVATE)
            .edit().putLong(prefsKey, endTime).apply()
    }

    /** Resumes a countdown kept from an earlier screen (see [setCloseKeepCountDown]). */
    fun onResume() {
        if (isCounting || !closeKeepCountDown) return
        val saved = context.getSharedPreferences("CountDownTextView", Context.MODE_PRIVATE)
            .getLong(prefsKey, 0L)
        val left = saved - SystemClock.elapsedRealtime()
        if (left > 0) {
            endTime = saved
            runTimer(left)
        }
    }

    /** Stops the timer; with closeKeepCountDown the end time stays saved for [onResume]. */
    fun onDestroy() {
        timer?.cancel()
        timer = null
    }
}
