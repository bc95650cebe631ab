package com.dalsavan.bpa.utils

/**
 * The app's own entry to the library toast.
 */
object ToastUtils {

    @JvmStatic
    @JvmOverloads
    fun showText(text: String?, isLong: Boolean = false) {
        com.dalsavan.library.toast.ToastUtils.showText(text, isLong)
    }
}
