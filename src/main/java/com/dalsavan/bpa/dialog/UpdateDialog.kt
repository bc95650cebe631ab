/*
 * Shows an update prompt built from the dialog_update layout, putting the given title and content
 * into their text views and making the close area dismiss it. The update button and ignore text
 * are left for callers to wire, found during construction and exposed read-only. Touching outside
 * the dialog does not close it.
 */
package com.dalsavan.bpa.dialog

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.dalsavan.bpa.R

class UpdateDialog(context: Context, title: String, content: String) :
    Dialog(context, R.style.dialog_update) {

    var btnUpdate: Button? = null
    private set

    var tvIgnore: TextView? = null
    private set

    init {
        initUpdate(context, title, content)
    }

    private fun initUpdate(context: Context, title: String, content: String) {
        setContentView(R.layout.dialog_update)
        tv_title = findViewById(R.id.tv_title)
        tv_title.setText(title)
        tv_content = findViewById(R.id.tv_update_info)
        tv_content.setText(content)

        findViewById<LinearLayout>(R.id.ll_close).setOnClickListener { dismiss() }

        btnUpdate = findViewById(R.id.btn_update)
        tvIgnore = findViewById(R.id.tv_ignore)


        setCanceledOnTouchOutside(false)
    }

    /**
     * No initializer, so declaring these after the init block does not undo the assignments
     * initUpdate makes there.
     */
    private lateinit var tv_title: TextView
    private lateinit var tv_content: TextView
}
