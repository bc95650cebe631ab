/*
 * Builds a modal confirmation dialog through chained calls: builder inflates the layout and binds
 * its views, the set methods fill the title, message and buttons, and show styles the buttons by
 * which ones are visible before displaying. Each button click runs its listener and then closes
 * the dialog, while back presses and outside touches do not close it.
 */
package com.dalsavan.library.utils.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.dalsavan.library.R

class AlertDialog(private val context: Context) {

    /**
     * These are bound by builder, so any setter or show called before builder throws because they
     * are lateinit.
     */
    private lateinit var title: AppCompatTextView
    private lateinit var message: AppCompatTextView
    private lateinit var negative: AppCompatButton
    private lateinit var line: AppCompatTextView
    private lateinit var positive: AppCompatButton
    /**
     * Created in init with the dialog style, so the content view set in builder is applied to this
     * instance.
     */
    private var dialog: Dialog? = null

    init {
        dialog = Dialog(context, R.style.AlertDialogStyle)
    }

    fun builder(): AlertDialog {
        // Inflated without a parent, so the root's own layout params are dropped and set below.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_alert, null)
        this.title = view.findViewById(R.id.title) as AppCompatTextView
        this.message = view.findViewById(R.id.message) as AppCompatTextView
        this.negative = view.findViewById(R.id.negative) as AppCompatButton
        this.line = view.findViewById(R.id.line) as AppCompatTextView
        this.positive = view.findViewById(R.id.positive) as AppCompatButton

        dialog?.setContentView(view)
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        // Width is 85% of the screen, e.g. 918px on a 1080px-wide display, and height follows the
        // content.
        val lp = FrameLayout.LayoutParams(
            (context.resources.displayMetrics.widthPixels * 0.85).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        view.layoutParams = lp
        return this
    }

    fun setTitle(title: CharSequence = "提示"): AlertDialog {
        // Besides setting the text, this makes the title visible.
        this.title!!.text = title
        this.title!!.visibility = View.VISIBLE
        return this
    }

    fun setTitle(titleId: Int = R.string.reminder): AlertDialog {
        this.title!!.text = context.getText(titleId)
        this.title!!.visibility = View.VISIBLE
        return this
    }

    fun setMessage(message: CharSequence): AlertDialog {
        this.message!!.text = message
        return this
    }

    fun setMessage(messageId: Int): AlertDialog {
        this.message!!.text = context.getText(messageId)
        return this
    }

    /**
     * The listener may be null; the click still dismisses the dialog after the listener, if any,
     * runs.
     */
    fun setPositiveButton(text: CharSequence = "确定", listener: View.OnClickListener?): AlertDialog {
        positive.text = text
        positive.visibility = View.VISIBLE
        positive.setOnClickListener {
            listener?.onClick(it)
            dismiss()
        }
        return this
    }

    fun setPositiveButton(textId: Int = R.string.confirm, listener: View.OnClickListener?): AlertDialog {
        positive.text = context.getText(textId)
        positive.visibility = View.VISIBLE
        positive.setOnClickListener {
            listener?.onClick(it)
            dismiss()
        }
        return this
    }

    /**
     * Same click rule as the positive button: listener first, then dismiss.
     */
    fun setNegativeButton(text: CharSequence = "取消", listener: View.OnClickListener?): AlertDialog {
        negative.text = text
        negative.visibility = View.VISIBLE
        negative.setOnClickListener {
            listener?.onClick(it)
            dismiss()
        }
        return this
    }

    fun setNegativeButton(textId: Int = R.string.cancel, listener: View.OnClickListener?): AlertDialog {
        negative.text = context.getText(textId)
        negative.visibility = View.VISIBLE
        negative.setOnClickListener {
            listener?.onClick(it)
            dismiss()
        }
        return this
    }

    /**
     * Picks button backgrounds from which buttons are visible: with none, a lone confirm button
     * appears that only dismisses; with both, they get left and right backgrounds and the divider
     * line is shown; with one, it takes the full-width background.
     */
    private fun setLayout() {
        if (positive.visibility == View.GONE && negative.visibility == View.GONE) {
            positive.visibility = View.VISIBLE
            positive.setText(R.string.confirm)
            positive.setBackgroundResource(R.drawable.alert_dialog_selector)
            positive.setOnClickListener { dismiss() }
        } else if (positive.visibility == View.VISIBLE && negative.visibility == View.VISIBLE) {
            line.visibility = View.VISIBLE
            positive.setBackgroundResource(R.drawable.alert_dialog_right_selector)
            negative.setBackgroundResource(R.drawable.alert_dialog_left_selector)
        } else if (positive.visibility == View.VISIBLE && negative.visibility == View.GONE) {
            positive.setBackgroundResource(R.drawable.alert_dialog_selector)
        } else if (positive.visibility == View.GONE && negative.visibility == View.VISIBLE) {
            negative.setBackgroundResource(R.drawable.alert_dialog_selector)
        }
    }

    fun show() {
        // Layout must run just before showing, so it sees the result of every button setter.
        setLayout()
        dialog?.show()
    }

    private fun dismiss() {
        dialog?.dismiss()
    }
}
