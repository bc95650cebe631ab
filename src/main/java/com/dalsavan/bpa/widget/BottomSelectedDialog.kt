/*
 * Shows a dialog anchored to the bottom of the screen that offers two choices, camera and album.
 * It reports the choice over RxBus as a BottomSelectedEvent carrying 0 or 1. builder() inflates
 * the layout, wires the three views and sizes the dialog. It must run before setTitle(), and
 * show() then displays the dialog.
 */
package com.dalsavan.bpa.widget

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.event.BottomSelectedEvent
import com.dalsavan.library.net.rxtools.RxBus

class BottomSelectedDialog(private val context: Context) {
    /**
     * Created at construction as a non-null val, so no null checks are needed in the methods
     * below.
     */
    private val dialog = Dialog(context, R.style.AlertDialogStyle)
    private lateinit var title: AppCompatTextView


    @SuppressLint("InflateParams", "SetTextI18n")
    fun builder(): BottomSelectedDialog {

        val view =
            LayoutInflater.from(context).inflate(R.layout.dialog_bottom_selected, null)
        title = view.findViewById(R.id.title)
        val camera = view.findViewById<AppCompatTextView>(R.id.camera)
        val album = view.findViewById<AppCompatTextView>(R.id.album)
        val cancel = view.findViewById<AppCompatTextView>(R.id.cancel)

        camera.setOnClickListener {
            // 0 marks the camera view and 1 the album view; subscribers must match on these exact
            // values.
            RxBus.post(BottomSelectedEvent(0))
            dismiss()
        }
        album.setOnClickListener {
            RxBus.post(BottomSelectedEvent(1))
            dismiss()
        }
        // Cancel posts nothing, so subscribers get no event when the user backs out this way.
        cancel.setOnClickListener {
            dismiss()
        }

        dialog.setContentView(view)
        dialog.setCancelable(false)
        // Outside touches and the back key are ignored, so only the three views close the dialog.
        dialog.setCanceledOnTouchOutside(false)

        val window = dialog.window
        window?.setGravity(Gravity.BOTTOM)

        // The layout width equals the full display width in pixels, e.g. 1080 px on a 1080 px
        // display, while the height wraps the content.
        val params = FrameLayout.LayoutParams(
            (context.resources.displayMetrics.widthPixels),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        view.layoutParams = params

        return this
    }

    fun setTitle(content: String): BottomSelectedDialog {
        title.text = content
        return this
    }

    fun show() {
        dialog.show()
    }

    private fun dismiss() {
        dialog.dismiss()
    }

}
