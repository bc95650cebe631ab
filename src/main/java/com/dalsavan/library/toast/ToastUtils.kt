package com.dalsavan.library.toast

import android.widget.Toast
import androidx.annotation.StringRes
import com.dalsavan.library.utils.Utils

object ToastUtils {

    /** Shows [text] on the application context; [isLong] picks the long duration. */
    @JvmStatic
    @JvmOverloads
    fun showText(text: CharSequence?, isLong: Boolean = false) {
        Toast.makeText(Utils.appContext, text ?: "", if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    @JvmOverloads
    fun showText(@StringRes resId: Int, isLong: Boolean = false) {
        showText(Utils.appContext.getText(resId), isLong)
    }
}
