package com.dalsavan.library.toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import com.dalsavan.library.utils.Utils

object ToastUtils {

    private val main = Handler(Looper.getMainLooper())

    /**
     * Shows [text] on the application context; [isLong] picks the long duration. Callers on any
     * thread may call it: the toast is shown from the main thread.
     */
    @JvmStatic
    @JvmOverloads
    fun showText(text: CharSequence?, isLong: Boolean = false) {
        main.post {
            Toast.makeText(Utils.appContext, text ?: "", if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
        }
    }

    @JvmStatic
    @JvmOverloads
    fun showText(@StringRes resId: Int, isLong: Boolean = false) {
        showText(Utils.appContext.getText(resId), isLong)
    }
}
