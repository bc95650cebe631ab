/*
 * Builds the same centered search dialog as BottomSearchDialog from the same dialog_bottom_search
 * layout, and posts the same BottomSearchEvent type. An RxBus subscriber therefore cannot tell
 * which of the two dialogs sent a search. The call order is builder() first, then the chained
 * setters, then show(). The setters depend on views that only builder() assigns.
 */
package com.dalsavan.bpa.widget

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.event.BottomSearchEvent
import com.dalsavan.library.net.rxtools.RxBus

class BottomSearchRyDialog(private val context: Context) {
    /**
     * Created in init and never reset, which is what makes the !! calls below hold.
     */
    private var dialog: Dialog? = null
    private lateinit var title: AppCompatTextView
    private lateinit var etSearch: AppCompatEditText

    init {
        dialog = Dialog(context, R.style.AlertDialogStyle)
    }

    @SuppressLint("InflateParams", "SetTextI18n")
    fun builder(): BottomSearchRyDialog {

        val view =
            LayoutInflater.from(context).inflate(R.layout.dialog_bottom_search, null)
        title = view.findViewById(R.id.title)
        etSearch = view.findViewById(R.id.etSearch)
        val cancel = view.findViewById<AppCompatButton>(R.id.cancel)
        val search = view.findViewById<AppCompatButton>(R.id.search)
        dialog!!.setContentView(view)
        // Back presses and outside touches are ignored; the dialog closes only through cancel or
        // search.
        dialog!!.setCancelable(false)
        dialog!!.setCanceledOnTouchOutside(false)

        val window = dialog!!.window
        window?.setGravity(Gravity.CENTER)

        // Uses 85% of the display width in pixels, e.g. 918 px when the display is 1080 px wide.
        val params = FrameLayout.LayoutParams(
            (context.resources.displayMetrics.widthPixels * 0.85).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        view.layoutParams = params

        cancel.setOnClickListener {
            dismiss()
        }
        search.setOnClickListener {
            // The text is trimmed before posting, so "  abc " is sent as "abc" and whitespace-only
            // input as an empty string.
            val data = etSearch.text.toString().trim()
            RxBus.post(BottomSearchEvent(data))
            dismiss()
        }

        return this
    }

    fun setTitle(title: String): BottomSearchRyDialog {
        this.title.text = title
        return this
    }

    /**
     * Fills the field with a previous value; it is sent again unless the user edits it.
     */
    fun setSearchData(searchData: String): BottomSearchRyDialog {
        etSearch.setText(searchData)
        return this
    }

    fun setHintText(hint: String): BottomSearchRyDialog {
        etSearch.hint = hint
        return this
    }

    fun show() {
        dialog!!.show()
    }

    private fun dismiss() {
        dialog!!.dismiss()
    }

}
