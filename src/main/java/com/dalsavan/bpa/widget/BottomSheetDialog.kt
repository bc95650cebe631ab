/*
 * Shows a title and a vertical list of option rows in a dialog pinned to the bottom, using the
 * dialog_bottom_sheet layout. Each row, when tapped, posts its array index and text as a
 * BottomSheetItemClickEvent on RxBus and dismisses. Callers must set both title and options before
 * builder(), which inflates everything, and only then call show(). Cancelling by back key or by
 * touching outside is turned off.
 */
package com.dalsavan.bpa.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.dalsavan.bpa.R
import com.dalsavan.bpa.event.BottomSheetItemClickEvent
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.utils.common.RuleUtils

class BottomSheetDialog(private val context: Context) {
    /**
     * One dialog per instance. Its content is only set by builder().
     */
    private val dialog = Dialog(context, R.style.AlertDialogStyle)
    private lateinit var title: String
    private lateinit var options: Array<String>

    /**
     * Reads the lateinit title and options, so calling this before both setters throws.
     */
    fun builder(): BottomSheetDialog {
        val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_sheet, null)
        contentView.findViewById<AppCompatTextView>(R.id.tv_title).text = title
        contentView.findViewById<AppCompatTextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }
        val option = contentView.findViewById<LinearLayoutCompat>(R.id.option)
        options.forEachIndexed { index, item ->
            val view = LayoutInflater.from(context).inflate(R.layout.item_dialog_bottom_sheet, null)
            view.findViewById<AppCompatTextView>(R.id.content).text = item
            view.setOnClickListener { _ ->
                RxBus.post(BottomSheetItemClickEvent(index, item))
                dismiss()
            }
            option.addView(view)
            // A divider goes only after rows that are not last. For example, 4 options give 3
            // one-dp lines.
            if (index < options.size - 1) {
                val line = LayoutInflater.from(context).inflate(R.layout.item_dialog_bottom_sheet_line, null)
                // dip2px converts 1 dp to pixels for the divider height.
                line.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, RuleUtils.dip2px(1f))
                option.addView(line)
            }
        }

        dialog.setContentView(contentView)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setGravity(Gravity.BOTTOM)
        // Full display width and wrapped height. These are applied after the view is added as
        // dialog content.
        contentView.layoutParams = FrameLayout.LayoutParams(
            context.resources.displayMetrics.widthPixels,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return this
    }

    fun setTitle(title: String): BottomSheetDialog {
        this.title = title
        return this
    }

    fun setOptions(options: Array<String>): BottomSheetDialog {
        this.options = options
        return this
    }

    fun show() {
        dialog.show()
    }

    /**
     * Only reachable from the cancel button and the option rows.
     */
    private fun dismiss() {
        dialog.dismiss()
    }

}
