/*
 * Shows a popup whose body depends on type: a grid of selectable items, a free-text field, or a
 * start and end date row. The constructor inflates the layout, picks the mode and wires the
 * listeners; the host must call setListener before confirm is tapped. Item clicks and the confirm
 * handler share the content property, and confirm turns the current input into one string for the
 * listener.
 */
package com.dalsavan.bpa.popup

import android.app.DatePickerDialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.PopupArrowAdapter
import com.dalsavan.bpa.databinding.PopupWindowArraowBinding
import com.dalsavan.bpa.extension.click
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.extension.visible
import com.dalsavan.library.toast.ToastUtils

import java.util.Calendar

import org.joda.time.LocalDate

class PopupAuditScreening(
    val context: Context?,
    val list: ArrayList<String>,
    private val defaultText: String,
    private val column: Int = 3,
    private val type: Int = 0
) : PopupWindow(context) {


    /**
     * Must be assigned through setListener before confirm is tapped, because reading an unset
     * lateinit property throws.
     */
    private lateinit var listener: (String) -> Unit
    private var widthMatch = true
    private var heightMatch = false
    /**
     * Starts as defaultText, is replaced by item clicks and addData, and may be rewritten by type
     * on confirm.
     */
    private var content = defaultText
    /**
     * Binds lazily to contentView, so it must not be read before init assigns contentView.
     */
    private val mBinding: PopupWindowArraowBinding by lazy {
        PopupWindowArraowBinding.bind(contentView)
    }
    private val mAdapter: PopupArrowAdapter by lazy {
        PopupArrowAdapter()
    }

    init {
        contentView = View.inflate(context, R.layout.popup_window_arraow, null)
        isOutsideTouchable = true
        isFocusable = true
        // The !! throws when context is null, so a non-null context is required although the
        // parameter allows null.
        setBackgroundDrawable(ContextCompat.getDrawable(context!!, R.drawable.button_underlin))
        // Type 11 gets a fixed width of 1000 pixels instead of the parent's width.
        if (type == 11) {
            widthMatch = false
        }
        width = if (widthMatch) ViewGroup.LayoutParams.MATCH_PARENT else 1000
        height = if (heightMatch) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        // Types 3, 33 and 44 show only the text field, and 5 shows only the date row; in these
        // modes the grid gets no adapter or data.
        when (type) {
            3 -> addSearch("请输入库房名称")
            5 -> {
                mBinding.llTime.visible()
                mBinding.rv.gone()
            }
            33 -> addSearch("请输入人员名称")
            44 -> addSearch("请输入运输证编号")
            else -> {
                initAdapter()
                loadData()
            }
        }
        initListener()
    }

    private fun addSearch(hint: String) {
        mBinding.rv.gone()
        mBinding.llTime.gone()
        addFooterSerial(hint)
    }

    private fun initListener() {
        // Both lambdas share the content property, so confirming without clicking an item returns
        // the latest default text as it stands.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as ItemEntity
            // Keeps the clicked name as the result and shows the date row only when isContains
            // accepts it.
            content = data.name
            addFooterDate(data.name)
            // Marks every item whose name equals the clicked one, so duplicate names all appear
            // selected.
            mAdapter.data.forEach {
                it.status = it.name == data.name
            }
            mAdapter.notifyDataSetChanged()
        }

        mBinding.tvConfirm.onclick {
            // Types not listed keep content as the last clicked or default text.
            when (type) {
                1 -> {
                    // Type 1 asks for both dates only when the current choice is the marker or
                    // already a range.
                    if (isContains(content)) {
                        if (mBinding.tvStart.text.isEmpty()) {
                            ToastUtils.showText("请选择时间"); return@onclick
                        }
                        if (mBinding.tvEnd.text.isEmpty()) {
                            ToastUtils.showText("请选择时间"); return@onclick
                        }
                        // Joining with a hash makes the result a range that isContains accepts
                        // later.
                        content = mBinding.tvStart.text.toString() + "#" + mBinding.tvEnd.text.toString()
                    }
                }
                33 -> {
                    // A blank field falls back to a fixed placeholder string, so the result is
                    // never empty.
                    content = mBinding.etSerialNumber.text.toString().trim().run {
                        if (isEmpty()) "人员姓名" else this
                    }
                }
                44 -> {
                    content = mBinding.etSerialNumber.text.toString().trim().run {
                        if (isEmpty()) "运输证编号" else this
                    }
                }
                5 -> {
                    if (mBinding.tvStart.text.isEmpty()) {
                        ToastUtils.showText("请选择时间"); return@onclick
                    }
                    if (mBinding.tvEnd.text.isEmpty()) {
                        ToastUtils.showText("请选择时间"); return@onclick
                    }
                    content = mBinding.tvStart.text.toString() + "#" + mBinding.tvEnd.text.toString()
                }
                3 -> {
                    content = mBinding.etSerialNumber.text.toString().trim().run {
                        if (isEmpty()) "库房名称" else this
                    }
                }
            }
            listener(content)
        }
        mBinding.rlStart.click {
            showDatePicker(mBinding.tvStart)
        }
        mBinding.rlEnd.click {
            showDatePicker(mBinding.tvEnd)
        }
    }

    /**
     * True for the exact marker string or any text containing a hash.
     */
    private fun isContains(s: String) = s == "自定义" || s.contains(
        "#"
    )

    private fun addFooterDate(data: String) {
        if (isContains(data)) {
            mBinding.llTime.visible()
        }else{
            mBinding.llTime.gone()
        }
    }

    private fun initAdapter() {
        mBinding.rv.layoutManager = GridLayoutManager(context, column)
        mBinding.rv.adapter = mAdapter
    }

    /**
     * Preselects each entry equal to defaultText and resets content, so confirming without a click
     * returns defaultText.
     */
    fun addData(arrays:Array<String>, defaultText: String) {
        val dataList = ArrayList<ItemEntity>().apply {
            arrays.forEach {
                if (defaultText == it) {
                    add(ItemEntity(it,true))
                }else{
                    add(ItemEntity(it))
                }
            }
        }
        mAdapter.setList(dataList)
        content = defaultText
    }
    /**
     * Same selection rule as addData, but uses the constructor list and leaves content unchanged.
     */
    private fun loadData() {
        val dataList = ArrayList<ItemEntity>().apply {
            list.forEach {
                if (defaultText == it) {
                    add(ItemEntity(it,true))
                }else{
                    add(ItemEntity(it))
                }
            }
        }
        mAdapter.setList(dataList)
    }
    private fun addFooterSerial(hint: String) {
        mBinding.etSerialNumber.hint = hint
        mBinding.etSerialNumber.visible()
    }

    /**
     * The picker opens on today; its month is zero-based, hence the +1.
     */
    private fun showDatePicker(textView: TextView) {
        val datePickerFragment = Calendar.getInstance()
        context?.let {
            val dialog = DatePickerDialog(it, { _, year, month, dayOfMonth ->
                val month1 = month + 1
                // Pads to two digits: month index 2 and day 7 become 03 and 07.
                textView.text = "$year-" + run {
                    if (month1 >= 10) "$month1" else "0$month1"
                } + "-" + run { if (dayOfMonth >= 10) "$dayOfMonth" else "0$dayOfMonth" }

                // Once both dates are set, parses them as ISO dates and only shows a toast when
                // start is after end; the picked text stays.
                if (mBinding.tvStart.text.toString().isNotEmpty()
                    && mBinding.tvEnd.text.toString().isNotEmpty()
                ) {

                    val start = mBinding.tvStart.text.toString()
                    val end = mBinding.tvEnd.text.toString()
                    if (LocalDate.parse(start).compareTo(LocalDate.parse(end)) > 0) {
                        ToastUtils.showText("开始时间不能大于结束时间")
                    }
                }
            }, datePickerFragment.get(Calendar.YEAR), datePickerFragment.get(Calendar.MONTH), datePickerFragment.get(Calendar.DAY_OF_MONTH))
            dialog.show()
        }
    }

    fun setListener(listener: (String) -> Unit) {
        this.listener = listener
    }

}
