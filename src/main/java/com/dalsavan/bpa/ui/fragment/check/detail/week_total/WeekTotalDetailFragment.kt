/*
 * Shows a summary of one week's checks: a single-select calendar that does not scroll, with point
 * markers and counters above it, and a paged list below. initView reads date and kfbh from the
 * arguments, then builds the calendar and list before requestNet asks the view model for point
 * data. When the point data arrives, the calendar is positioned, the painter and counters are
 * updated, and the list for that date is requested. List pages reach loadData, which shows the
 * empty view, replaces the list or appends to it. Calendar clicks, pull-to-refresh and a new kfbh
 * from a hosting WeekAddActivity all reload.
 */
package com.dalsavan.bpa.ui.fragment.check.detail.week_total

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.CalendarBottomAdapter
import com.dalsavan.bpa.data.response.CalendarBottomResponse
import com.dalsavan.bpa.data.response.CalendarWeekResponse
import com.dalsavan.bpa.databinding.FragmentWeekTotalDetailBinding
import com.dalsavan.bpa.ui.activity.daily.week.add.WeekAddActivity
import com.dalsavan.bpa.widget.painter.CheckCalendarPainter
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.library.utils.common.JLog
import com.necer.enumeration.CheckModel
import com.necer.enumeration.DateChangeBehavior
import org.koin.androidx.viewmodel.ext.android.viewModel

class WeekTotalDetailFragment :
    BaseVMFragment<WeekTotalDetailViewModel, FragmentWeekTotalDetailBinding>() {

    private val model: WeekTotalDetailViewModel by viewModel()

    companion object {
        fun newInstance(date: String, kfbh: String): WeekTotalDetailFragment {
            val fragment = WeekTotalDetailFragment()
            val bundle = Bundle()
            bundle.putString("date", date)
            bundle.putString("kfbh", kfbh)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var date: String
    private lateinit var kfbh: String

    private val mAdapter: CalendarBottomAdapter by lazy {
        CalendarBottomAdapter()
    }

    private lateinit var checkPainter: CheckCalendarPainter

    override fun initView() {
        // Only the text before the first space is kept, so "A B" becomes "A". A missing argument
        // gives an empty string, which the point observer later fills with the response's
        // currentDate.
        date = arguments?.getString("date")?.substringBefore(" ") ?: ""
        kfbh = arguments?.getString("kfbh") ?: ""
        // The calendar must be set up before requestNet, because upDateUI uses the lateinit
        // checkPainter.
        initCalendar()
        initAdapter()
        requestNet()
        // date is only filled when it is still empty, so a date the user clicked is kept. If an
        // exception is thrown here, it is logged and the list request after it is skipped.
        model.liveDataPoint.observe(viewLifecycleOwner) { bean ->
            if (date.isEmpty()) {
                date = bean.currentDate
            }
            try {
                dataBinding.miui9Calendar.setInitializeDate(bean.currentDate)
                upDateUI(bean)
                model.getDataList(bean.currentDate, kfbh)
            } catch (e: Exception) {
                JLog.e(e)
            }

        }
        model.liveDataBottomList.observe(viewLifecycleOwner) { list ->
            loadData(list)
        }
        // This only applies when the host is WeekAddActivity. A returned kfbh replaces the current
        // one and reloads the points for the current date.
        if (activity is WeekAddActivity) {
            (activity as WeekAddActivity).setResultListener {
                kfbh = it
                requestNet()
            }
        }
    }

    private fun requestNet() {
        // With no kfbh nothing is requested; the empty view is shown instead.
        if (kfbh.isNotEmpty()) {
            model.getDataListPoint(date, kfbh)
        } else {
            emptyView()
        }
    }

    private fun initCalendar() {
        dataBinding.miui9Calendar.apply {
            setCheckMode(CheckModel.SINGLE_DEFAULT_CHECKED)
            checkPainter = CheckCalendarPainter(requireActivity(), this)
            calendarPainter = checkPainter
            setScrollEnable(false)
            // The month label follows every change. Only a CLICK changes date and reloads the
            // list; a null localDate keeps the previous date.
            setOnCalendarChangedListener { _, _, month, localDate, dateChangeBehavior ->
                dataBinding.tvMonth.text = "(${month}月)"
                if (dateChangeBehavior == DateChangeBehavior.CLICK) {
                    date = localDate?.toString() ?: date
                    refresh()
                }
            }
        }
    }

    //初始化adapter
    private fun initAdapter() {

        //初始mAdapter相关
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        dataBinding.recyclerView.adapter = mAdapter

        initLoadMore()
        initRefreshLayout()

        // The tapped row's id goes to the day detail route under the key "id".
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as CalendarBottomResponse.Returnmsg
            ARouterUtils.navigation(
                requireContext(),
                "/ui/activity/daily/day/DayDetailActivity",
                Bundle().apply {
                    putString("id", item.id)
                })
        }
    }

    private fun initRefreshLayout() {
        dataBinding.swipeLayout.setColorSchemeResources(R.color.color_base)

        dataBinding.swipeLayout.setOnRefreshListener {
            refresh()
        }
    }

    private fun initLoadMore() {
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests the next page for the current date and kfbh; refresh passes false here
            // instead of true.
            model.getDataList(date, kfbh, true)
        }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        // Load-more does not fire when the first page does not fill the screen.
        mAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    override fun getLayoutResId(): Int = R.layout.fragment_week_total_detail

    private fun refresh() {
        if (kfbh.isNotEmpty()) {
            model.getDataList(date, kfbh, false)
        } else {
            emptyView()
        }
    }

    /**
     * Stops the refresh spinner, turns load-more off, clears the rows and shows the empty layout.
     */
    private fun emptyView() {
        dataBinding.swipeLayout.isRefreshing = false
        mAdapter.loadMoreModule.isEnableLoadMore = false
        mAdapter.setList(null)
        val emptyView = View.inflate(context, R.layout.item_adapter_empty, null)
        mAdapter.setEmptyView(emptyView)
    }

    private fun loadData(list: List<CalendarBottomResponse.Returnmsg>) {
        // An empty later page falls to the else branch: it appends nothing, and because 0 is less
        // than pageSize, loading ends.
        if (list.isEmpty() && model.request.isFirstPage()) {
            emptyView()
        } else {
            dataBinding.swipeLayout.isRefreshing = false
            mAdapter.loadMoreModule.isAutoLoadMore = true
            if (model.request.isFirstPage()) {
                mAdapter.setList(list)
            } else {
                mAdapter.addData(list)
            }
            // A short page means there is no more data, e.g. a pageSize of 10 with 7 rows calls
            // loadMoreEnd(true).
            if (list.size < model.request.pageSize) {
                mAdapter.loadMoreModule.loadMoreEnd(true)
            } else {
                mAdapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun upDateUI(it: CalendarWeekResponse.ReturnmsgBean) {
        //刷新日历
        val pointList = arrayOf(
            it.dayCheckList ?: arrayListOf(),
            it.dayMissingCheckList ?: arrayListOf()
        )
        // The painter always gets two lists, checked days first and missing days second; a null
        // list is replaced by an empty one.
        checkPainter.addPointWeekList(*pointList)
        dataBinding.let { binding ->
            binding.tvMonthRange.text = "(${it.timeRange})"
            binding.tvDayCheck.text = "${it.checkNumber}"
            binding.tvWeekCheck.text = "${it.dayMissingNumber}"
            binding.tvMonthCheck.text = "${it.checkPersons}"
        }
    }

}
