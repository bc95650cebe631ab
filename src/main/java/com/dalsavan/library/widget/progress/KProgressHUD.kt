package com.dalsavan.library.widget.progress

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/** A spinner in a dialog over the screen, shown while a request runs. */
class KProgressHUD private constructor(context: Context) {

    enum class Style { SPIN_INDETERMINATE }

    private val dialog = Dialog(context).apply {
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        setContentView(ProgressBar(context))
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    val isShowing: Boolean
        get() = dialog.isShowing

    fun setDimAmount(dimAmount: Float): KProgressHUD {
        dialog.window?.setDimAmount(dimAmount)
        return this
    }

    fun setStyle(style: Style): KProgressHUD = this

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener): KProgressHUD {
        dialog.setOnDismissListener(listener)
        return this
    }

    fun setCancellable(cancellable: Boolean): KProgressHUD {
        dialog.setCancelable(cancellable)
        return this
    }

    fun show(): KProgressHUD {
        if (!dialog.isShowing) dialog.show()
        return this
    }

    fun dismiss() {
        if (dialog.isShowing) dialog.dismiss()
    }

    companion object {
        @JvmStatic
        fun create(context: Context): KProgressHUD = KProgressHUD(context)
    }
}
