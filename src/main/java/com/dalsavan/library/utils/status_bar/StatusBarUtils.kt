package com.dalsavan.library.utils.status_bar

import android.app.Activity
import android.view.WindowManager
import androidx.annotation.ColorInt

/** Status bar helpers for screens that colour the bar themselves. */
object StatusBarUtils {

    /** Paints the status bar of [activity] with [color]. */
    @JvmStatic
    fun setStatusBarColor(activity: Activity, @ColorInt color: Int) {
        val window = activity.window
        // The bar colour is only drawn when the window draws the system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
    }
}
