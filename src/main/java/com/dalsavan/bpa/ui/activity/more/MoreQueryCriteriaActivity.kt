/*
 * Lets the user set query filters and hands them back over RxBus: a start and end date,
 * approval-status and card-status options shown as three-column grids, and serial-number and
 * organization text. The "fw_id_type" extra decides which grids and rows appear and which adapters
 * get refreshed. Grid taps arrive as MoreItemClickEvent; btnStateSwitch picks the grid, and
 * DisplayPolicy applies the selection rules to both the item views and the view model's flag
 * arrays. Confirm normalizes those flags, posts a MoreQueryCriteriaEvent and closes. The bus
 * subscription lives from construction until onDestroy.
 */
package com.dalsavan.bpa.ui.activity.more

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityMoreQueryCriteriaBinding
import com.dalsavan.bpa.event.MoreItemClickEvent
import com.dalsavan.bpa.event.MoreQueryCriteriaEvent
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.utils.ArrayUtil
import com.dalsavan.bpa.utils.DateUtils
import com.dalsavan.bpa.utils.ToastUtils
import com.dalsavan.bpa.utils.setOnClickListener
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.Utils
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.util.Calendar
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * Reached through ARouter at this path; callers still have to put the "fw_id_type" string extra,
 * because getParameters requires it.
 */
@Route(path = ARouterConstant.ACTIVITY_QUERY_MORE)
class MoreQueryCriteriaActivity : BaseVMActivity<MoreQueryCriteriaViewModel, ActivityMoreQueryCriteriaBinding>() {

    /**
     * Lazy without synchronization; every shown read happens on the main thread, in initView, the
     * click listeners or the bus observer, which uses the main thread.
     */
    private val model: MoreQueryCriteriaViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel() }
    private val adapter_spzt: CommonRecyclerAdapter by lazy { CommonRecyclerAdapter() }
    private val adapter_kzzt: CommonRecyclerAdapter by lazy { CommonRecyclerAdapter() }
    override fun getLayoutResId(): Int = R.layout.activity_more_query_criteria
    /**
     * Filled by initStatusData for every wfId; btnStateSwitch looks tapped names up in these
     * arrays, and the cancel loops iterate over them, so they must be loaded before any item
     * event.
     */
    var array_spzt: Array<String>? = null
    var array_kzzt: Array<String>? = null
    var wfId = ""
    /**
     * Start empty, and nothing in this class assigns them, so the setText call in initView puts
     * empty text in the date and edit views.
     */
    var applyForStartTime = ""
    var applyForEndTime = ""
    var applyNumber = ""
    var applyOrgan = ""
    var applySfzh = ""
    var applyQt = ""

    override fun initView(savedInstanceState: Bundle?) {

        getDataBinding().model = model
        setSupportActionBar(getDataBinding().toolbar)
        getDataBinding().toolbar.setNavigationOnClickListener { finish() }
        getDataBinding().rvSpzt.layoutManager = GridLayoutManager(this, 3)
        getDataBinding().rvSpzt.adapter = adapter_spzt
        getDataBinding().rvSpzt.isNestedScrollingEnabled = false
        getDataBinding().rvKzzt.layoutManager = GridLayoutManager(this, 3)
        getDataBinding().rvKzzt.adapter = adapter_kzzt
        getDataBinding().rvKzzt.isNestedScrollingEnabled = false
        // Must run before initStatusData, which branches on wfId; the !! in getParameters throws a
        // NullPointerException when the extra is missing.
        getParameters()

        initStatusData()

        initListener()

        setText(
            applyForStartTime,
            applyForEndTime,
            applyNumber,
            applyOrgan,
            applySfzh,
            applyQt
        )
    }

    private fun getParameters() {
        wfId = intent.getStringExtra("fw_id_type")!!
    }

    private fun initStatusData() {
        // "1003" and "1006" show and fill both grids, and "1006" also shows the organization row.
        // "1005", "1007", "1008", "1009" and "1011" hide the card-status row and fill only the
        // approval grid. Any other value loads the labels but touches no view or adapter.
        when (wfId) {
            "1003" -> {
                array_spzt = Utils.getAppContext().resources.getStringArray(R.array.type_approval_status)
                array_kzzt = Utils.getAppContext().resources.getStringArray(R.array.type_card_status)
                getDataBinding().llKzzt.visible()
                getDataBinding().llSqxh.visible()
                setData(0, model.showData(array_spzt!!))
                setData(1, model.showData(array_kzzt!!))
            }
            "1005", "1008", "1009", "1011" -> {
                array_spzt = Utils.getAppContext().resources.getStringArray(R.array.type_approval_status)
                array_kzzt = Utils.getAppContext().resources.getStringArray(R.array.type_card_status)
                getDataBinding().llKzzt.gone()
                getDataBinding().llSqxh.visible()
                setData(0, model.showData(array_spzt!!))
            }
            "1006" -> {
                array_spzt = Utils.getAppContext().resources.getStringArray(R.array.type_approval_status)
                array_kzzt = Utils.getAppContext().resources.getStringArray(R.array.type_card_status)
                getDataBinding().llKzzt.visible()
                getDataBinding().llSqxh.visible()
                getDataBinding().llXsdw.visible()
                setData(0, model.showData(array_spzt!!))
                setData(1, model.showData(array_kzzt!!))
            }
            "1007" -> {
                array_spzt = Utils.getAppContext().resources.getStringArray(R.array.type_approval_status)
                array_kzzt = Utils.getAppContext().resources.getStringArray(R.array.type_card_status)
                getDataBinding().llKzzt.gone()
                getDataBinding().llSqxh.visible()
                setData(0, model.showData(array_spzt!!))
            }
            else -> {
                array_spzt = Utils.getAppContext().resources.getStringArray(R.array.type_approval_status)
                array_kzzt = Utils.getAppContext().resources.getStringArray(R.array.type_card_status)
            }
        }
    }

    /**
     * Index 0 feeds the approval adapter and 1 the card-status adapter; any other index is
     * ignored.
     */
    private fun setData(index: Int, data: MutableList<DisplayBean<*>>?) {
        when (index) {
            0 -> {
                adapter_spzt.loadData(data)
            }
            1 -> {
                adapter_kzzt.loadData(data)
            }
        }
    }

    fun setText(
        startTime: String,
        endTime: String,
        applyForSerialNumber: String,
        applyForOrganization: String,
        applyForSfzh: String,
        qt: String
    ) {
        getDataBinding().tvStart.text = startTime
        getDataBinding().tvStop.text = endTime
        getDataBinding().etXsdw.text = Editable.Factory.getInstance().newEditable(
            applyForOrganization
        )
        getDataBinding().etSqxh.text = Editable.Factory.getInstance().newEditable(
            applyForSerialNumber
        )
        getDataBinding().etSfzh.text = Editable.Factory.getInstance().newEditable(
            applyForSfzh
        )
        getDataBinding().etQt.text = Editable.Factory.getInstance().newEditable(
            qt
        )
    }

    /**
     * Refreshes only the adapters that initStatusData filled: both for "1003" and "1006", and only
     * the approval adapter otherwise.
     */
    private fun notifyDataSetChanged() {
        when (wfId) {
            "1003", "1006" -> {
                adapter_spzt.notifyDataSetChanged()
                adapter_kzzt.notifyDataSetChanged()
            }
            else -> {
                adapter_spzt.notifyDataSetChanged()
            }
        }
    }


    private fun showDatePicker(isEnd: Boolean) {
        val instance = Calendar.getInstance()
        // The dialog opens on today's date. Its month is zero-based, so one is added and both
        // month and day are padded to two digits: month index 2 and day 7 become "-03-07" after
        // the year.
        DatePickerDialog(this, DatePickerDialog.OnDateSetListener { _, y, m, d ->
            val monthStr = StringBuilder()
            setTime(
                isEnd,
                "$y-${monthStr.append(
                    (if (m + 1 >= 10) "" + (m + 1) else "0${(m + 1)}")
                )}" +
                        "-${if (d >= 10) d else "0" + d}"
            )
        }, instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * A picked end date is kept when the start is blank or DateUtils.compareTime(start, time)
     * returns true. A picked start is kept when the end is blank or compareTime(time, end) returns
     * true. Otherwise a toast shows and the old text stays.
     */
    private fun setTime(isEnd: Boolean, time: String) {
        if (isEnd) {
            // The trim drops spaces and control characters, so whitespace-only text counts as no
            // start date.
            val start = getDataBinding().tvStart.text.toString().trim { it <= ' ' }
            if (start.isEmpty()) {
                getDataBinding().tvStop.text = time
                return
            }
            if (DateUtils.compareTime(start, time)) {
                getDataBinding().tvStop.text = time
            } else {
                ToastUtils.showText(
                    getString(R.string.the_end_time_should_be_greater_than_the_start_time),
                    false
                )
            }
        } else {
            val end = getDataBinding().tvStop.text.toString().trim { it <= ' ' }
            if (end.isEmpty()) {
                getDataBinding().tvStart.text = time
                return
            }
            if (DateUtils.compareTime(time, end)) {
                getDataBinding().tvStart.text = time
            } else {
                ToastUtils.showText(
                    getString(R.string.the_end_time_should_be_greater_than_the_start_time),
                    false
                )
            }
        }
    }

    /**
     * The property initializer subscribes when the activity is constructed, before initView runs.
     * Only MoreItemClickEvent is handled; every other bus event is ignored, including the
     * MoreQueryCriteriaEvent this screen posts.
     */
    private val disposable: Disposable = RxBus.toFlowable()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { event ->
            if (event is MoreItemClickEvent) {
                btnStateSwitch(event.state_size, event.state_name, event.state_bool)
                notifyDataSetChanged()
            }
        }

    override fun onDestroy() {
        // Disposed before the superclass teardown, so no later click event reaches the bound
        // views.
        disposable.dispose()
        super.onDestroy()
    }

    /**
     * Sets the selected state on both the item's tv_content TextView and its fl_root FrameLayout.
     * findViewByPosition returns null for an item that is not laid out, and the !! then throws.
     */
    private fun updateStates(recyclerView: RecyclerView, position: Int, b: Boolean) {
        val view = recyclerView.layoutManager?.findViewByPosition(position)!!

        val view_bg = view.findViewById<TextView>(R.id.tv_content)
        val view_slt = view.findViewById<FrameLayout>(R.id.fl_root)
        view_bg.isSelected = b
        view_slt.isSelected = b
    }

    private fun initListener() {
        setOnClickListener(
            getDataBinding().rlStart,
            getDataBinding().rlStop,
            getDataBinding().btnConfirm
        ) {
            // The lambda compares its receiver with the three bound views to tell which one was
            // clicked.
            when (this) {
                getDataBinding().rlStart -> {
                    showDatePicker(false)
                }
                getDataBinding().rlStop -> {
                    showDatePicker(true)
                }
                getDataBinding().btnConfirm -> {
                    val start = getDataBinding().tvStart.text.toString()
                    val end = getDataBinding().tvStop.text.toString()
                    // Applied to both arrays before posting, so a grid with every option but the
                    // first selected is sent as only the first, e.g. [false, true, true, true]
                    // becomes [true, false, false, false].
                    arrayUpdateAll(model.array_spzt_bool)
                    arrayUpdateAll(model.array_kzzt_bool)

                    // Passes the view model's flag arrays themselves, not copies, together with
                    // the date text as shown. The ID-number and other edit fields are not read;
                    // empty strings go in those two slots.
                    RxBus.post(
                        MoreQueryCriteriaEvent(
                            wfId,
                            start,
                            end,
                            model.array_spzt_bool,
                            model.array_kzzt_bool,
                            getDataBinding().etSqxh.text.toString(),
                            getDataBinding().etXsdw.text.toString(),
                            "",
                            ""
                        )
                    )

                    // Closes right after posting; the result goes back only through the bus event.
                    finish()
                }
                else -> {
                }
            }
        }
    }

    /**
     * size is the item count of the tapped grid: 3 selects the card-status grid and 4 the approval
     * grid. The tapped name's index comes from ArrayUtil.lastIndexOf on that grid's labels. For
     * example, tapping the third approval option gives position 2, rvSpzt and
     * model.array_spzt_bool.
     */
    private fun btnStateSwitch(size: Int, name: String, bool: Boolean) {
        var array_value: Array<String>? = null
        var array_bool = BooleanArray(size)
        val position: Int
        val listView: RecyclerView
        when (size) {
            3 -> {
                array_value = array_kzzt
                position = ArrayUtil.lastIndexOf(array_value, name)
                listView = getDataBinding().rvKzzt
                array_bool = model.array_kzzt_bool
            }
            4 -> {
                array_value = array_spzt
                position = ArrayUtil.lastIndexOf(array_value, name)
                listView = getDataBinding().rvSpzt
                array_bool = model.array_spzt_bool
            }
            else -> {
                position = 0
                listView = getDataBinding().rvKzzt
            }
        }
        DisplayPolicy(size, array_value, position, listView, array_bool, bool)
    }

    private fun DisplayPolicy(
        size: Int,
        array_value: Array<String>?,
        position: Int,
        listView: RecyclerView,
        array_bool: BooleanArray,
        bool: Boolean
    ) {
        // For "1003" and "1006" the two grids exclude each other: a tap in the approval grid
        // clears every card-status flag and view, and the reverse, before the new state is
        // applied.
        when (wfId) {
            "1003", "1006" -> {
                if (size == 4) {
                    kzztAllCancel()
                }
                if (size == 3) {
                    spztAllCancel()
                }
            }
        }

        // The first option and the others exclude each other. Selecting the first clears the rest,
        // while deselecting it touches only itself. Setting any other position also clears the
        // first. For example, [true, false, false, false] with position 2 selected becomes [false,
        // false, true, false].
        if (position == 0) {
            if (bool) {
                for (i in array_value!!.indices) {
                    if (i == 0) {
                        updateStates(listView, 0, true)
                        array_bool[0] = true
                    } else {
                        updateStates(listView, i, false)
                        array_bool[i] = false
                    }
                }
            } else {
                updateStates(listView, 0, false)
                array_bool[0] = false
            }
        } else if (position != 0) {
            updateStates(listView, position, bool)
            array_bool[position] = bool
            updateStates(listView, 0, false)
            array_bool[0] = false
        }
    }

    /**
     * Clears both the item views and the model flags for every approval label index; every item
     * must be laid out for updateStates.
     */
    private fun spztAllCancel() {
        for (i in array_spzt!!.indices) {
            updateStates(getDataBinding().rvSpzt, i, false)
            model.array_spzt_bool[i] = false
        }
    }

    /**
     * The same as spztAllCancel, for the card-status grid and model.array_kzzt_bool.
     */
    private fun kzztAllCancel() {
        for (i in array_kzzt!!.indices) {
            updateStates(getDataBinding().rvKzzt, i, false)
            model.array_kzzt_bool[i] = false
        }
    }

    // When every option except the first is selected, invert all flags so only the first stays selected.
    private fun arrayUpdateAll(array_boolean: BooleanArray) {
        if (!array_boolean[0]) {
            var count = 0
            for (checked in array_boolean) {
                if (checked) count++
            }
            // With three options, [false, true, true] counts 2, which equals 3 - 1, so it flips to
            // [true, false, false]. [false, true, false] counts 1 and is left as it is.
            if (count == array_boolean.size - 1) {
                for (index in array_boolean.indices) {
                    array_boolean[index] = !array_boolean[index]
                }
            }
        }
    }
}

/** The binding is the base class's dataBinding property; this screen reads it through this name. */
private fun MoreQueryCriteriaActivity.getDataBinding() = dataBinding
