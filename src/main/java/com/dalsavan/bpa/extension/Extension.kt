/*
 * View extensions for click handling and visibility, plus a date formatter for numbers. click and
 * clickDelay drop clicks that come too soon after the last accepted one, and isGone and isVisible
 * map booleans onto GONE and VISIBLE.
 */
package com.dalsavan.bpa.extension

import android.view.View

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

fun View.onclick(block: () -> Unit) {
    setOnClickListener { block() }
}

fun View.click(listener: ((view: View) -> Unit)) {
    // lastTime lives in this closure, so each view that calls click keeps its own timer, and the
    // first click always passes.
    var lastTime = 0L
    setOnClickListener {
        val nowTime = System.currentTimeMillis()
        // Say a click is accepted at 1000 ms and the next comes at 1300 ms: 300 is not over 500,
        // so it is ignored and the timer stays at 1000.
        if (nowTime - lastTime > 500) {
            lastTime = nowTime
            listener(this)
        }
    }
}

fun View.clickDelay(time:Long, listener: ((view: View) -> Unit)) {
    var lastTime = 0L
    setOnClickListener {
        val nowTime = System.currentTimeMillis()
        if (nowTime - lastTime > time) {
            lastTime = nowTime
            listener(this)
        }
    }
}

/**
 * 不可见VISIBILITY
 */
fun View.inVisible() {
    visibility = View.INVISIBLE
}

/**
 * 可见VISIBILITY
 */
fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * 隐藏VISIBILITY
 */
fun View.gone() {
    visibility = View.GONE
}

/**
 * 隐藏VISIBILITY
 */
var View.isGone: Boolean
    get() = when (visibility) {
        View.GONE -> true
        else -> false
    }
    set(value) = when (value) {
        true -> gone()
        else -> visible()
    }

/**
 * 可见VISIBILITY
 */
var View.isVisible: Boolean
    get() = when (visibility) {
        View.VISIBLE -> true
        else -> false
    }
    set(value) = when (value) {
        // Setting false hides the view with GONE, not INVISIBLE, so it stops taking up layout
        // space.
        true -> visible()
        else -> gone()
    }

/*日期扩展*/

fun Number.dateFormat(format: String = "yyyy-MM-dd"): String =
    try {
        // The Number is taken as epoch milliseconds and formatted in the device locale.
        SimpleDateFormat(format, Locale.getDefault()).format(this)
    } catch (e: ParseException) {
        ""
    }
