/*
 * Shows a month calendar with check markers and summary counts above a paged list of entries.
 * initView reads the date and kfbh arguments, sets up the calendar and list, then calls
 * requestNet, which asks the view model for month point data. When liveDataPoint emits, the
 * calendar, painter and counters update and the first list page is requested. Each
 * liveDataBottomList emission goes to loadData, which replaces or appends rows depending on
 * model.request's page state. The fields date and kfbh are shared: calendar clicks change date,
 * and the hosting MonthAddActivity can replace kfbh; an empty kfbh shows the empty view instead of
 * requesting.
 */
package com.dalsavan.bpa.ui.fragment.check.detail.month_total

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.CalendarBottomAdapter
import com.dalsavan.bpa.data.response.CalendarBottomResponse
import com.dalsavan.bpa.data.response.CalendarMonthResponse
import com.dalsavan.bpa.databinding.FragmentMonthTotalDetailBinding
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.ui.activity.daily.month.add.MonthAddActivity
import com.dalsavan.bpa.widget.painter.CheckCalendarPainter
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.library.utils.common.JLog
import com.necer.enumeration.CheckModel
import com.necer.enumeration.DateChangeBehavior
import org.koin.androidx.viewmodel.ext.android.viewModel

class MonthTotalDetailFragment :
    BaseVMFragment<MonthTotalDetailViewModel, FragmentMonthTotalDetailBinding>() {
    private val model: MonthTotalDetailViewModel by viewModel()
    private val mAdapter by lazy { CalendarBottomAdapter() }
    private lateinit var checkPainter: CheckCalendarPainter

    private lateinit var kfbh: String
    private lateinit var date: String

    override fun getLayoutResId() = R.layout.fragment_month_total_detail

    /**
     * initCalendar must run before any liveDataPoint emission, because upDateUI uses the lateinit
     * checkPainter that only initCalendar assigns.
     */
    override fun initView() {
        // Anything after the first space is dropped, and a missing argument becomes an empty
        // string, which the point observer later replaces.
        date = (arguments?.getString("date") ?: "").substringBefore(" ")
        kfbh = arguments?.getString("kfbh") ?: ""
        //工具初始化 =======
        initCalendar()
        initAdapter()

        //初始化数据
        requestNet()

        //监听数据
        model.liveDataPoint.observe(viewLifecycleOwner) {
            // An empty date takes the server's currentDate, so that later refresh and load-more
            // calls send a non-empty date.
            if(date.isEmpty()){
                date = it.currentDate
            }
            //更新日历时间
            try {
                // A failure here is only logged, so the counters and the list still update.
                dataBinding.miui9Calendar.setInitializeDate(it.currentDate)
            }catch (e:Exception){
                JLog.e(e)
            }
            upDateUI(it)

            //获取列表数据
            model.getDataList(it.currentDate, kfbh!!)
        }

        //监听底部数据
        model.liveDataBottomList.observe(viewLifecycleOwner){
            loadData(it)
        }

        //监听日历改变 接受 判缺 界面编辑id
        val activity = activity
        // The listener is registered only when this fragment sits in MonthAddActivity; the value
        // it receives becomes kfbh and reloads the month data for the current date.
        if (activity is MonthAddActivity) {
            activity.setResultListener {
                kfbh = it
                requestNet()
            }
        }
    }

    /**
     * This fetches only the point data; the list is requested afterwards by the liveDataPoint
     * observer.
     */
    private fun requestNet(){
        if (kfbh.isNotEmpty()) {
            model.getDataListPoint(date, kfbh)
        }else{
            //显示空视图
            emptyView()
        }
    }

    /**
     * 初始化 日历
     */
    private fun initCalendar(){
        dataBinding.miui9Calendar.run {
            checkPainter = CheckCalendarPainter(requireActivity(), this)
            calendarPainter = checkPainter
            setCheckMode(CheckModel.SINGLE_DEFAULT_CHECKED)
            setScrollEnable(false)
            setWeekHoldEnable(true)
            // The month label updates on every change, but only a CLICK changes date and reloads
            // the list; the point data is not refetched, and a null localDate keeps the old date.
            setOnCalendarChangedListener { _, _, month, localDate, dateChangeBehavior: DateChangeBehavior ->
                dataBinding.tvMonth.text = "($month" + "月)"
                if (dateChangeBehavior == DateChangeBehavior.CLICK) {
                    date = localDate?.toString() ?: date
                    refresh()
                }
            }
        }
        // Tapping ll switches the calendar back to its month view.
        dataBinding.ll.onclick {
            dataBinding.miui9Calendar.toMonth()
        }
    }

    /**
     * 初始化 界面
     */
    private fun initAdapter(){
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        dataBinding.recyclerView.adapter = mAdapter
        initLoadMore()
        initRefreshLayout()
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.getItem(position) as CalendarBottomResponse.Returnmsg
            // Type "0" opens the day detail, and any other value opens the week detail; both
            // receive the row's id, kfbh and time.
            val path = if(data.type == "0"){
                "/ui/activity/daily/day/DayDetailActivity"
            }else{
                "/ui/activity/daily/week/WeekDetailActivity"
            }
            ARouterUtils.navigation(
                requireContext(), path,
                Bundle().apply {
                    putString("id", data.id)
                    putString("kfbh", data.kfbh)
                    putString("date", data.time)
                }
            )
        }
    }

    private fun initRefreshLayout() {
        dataBinding.swipeLayout.setColorSchemeResources(R.color.color_base)
        dataBinding.swipeLayout.setOnRefreshListener {
            refresh()
        }
    }

    private fun initLoadMore(){
        //加载更多
        mAdapter.loadMoreModule?.run {
            setOnLoadMoreListener {
                // Load-more passes true here, while refresh passes false; loadData then uses
                // model.request.isFirstPage() to decide whether to replace or append.
                model.getDataList(date,kfbh!!,true)
            }
            isAutoLoadMore = true
            // Load-more never triggers while the first page does not fill the screen.
            isEnableLoadMoreIfNotFullPage = false
        }
    }

    private fun refresh() {
        //下拉刷新
        if (kfbh.isNotEmpty()) {
            model.getDataList(date, kfbh!!, false)
        }else{
            //显示空视图
            emptyView()
        }
    }

    //加载 列表数据
    private fun loadData(mList:List<CalendarBottomResponse.Returnmsg>) {
        // An empty later page falls through to the else branch, where a size of 0 is below
        // pageSize and so ends load-more.
        if (mList.isEmpty() && model.request.isFirstPage()) {
            //第一页没数据
            emptyView()
        } else {
            dataBinding.swipeLayout.isRefreshing = false
            // Auto load-more is switched back on after every non-empty result.
            mAdapter.loadMoreModule?.isAutoLoadMore = true
            if (model.request.isFirstPage()) {
                //下拉刷新重置数据
                mAdapter.setList(mList)
            } else {
                //上拉加载添加数据
                mAdapter.addData(mList)
            }
            //加载数据长度小于 申请长度 否则自动进入 无更多数据
            if (mList.size < model.request.pageSize)
                // With a pageSize of 10, a page of 7 rows ends paging here, while a full page of
                // 10 leaves load-more available.
                mAdapter.loadMoreModule?.loadMoreEnd(true)
            else mAdapter.loadMoreModule?.loadMoreComplete()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun upDateUI(it: CalendarMonthResponse.ReturnmsgBean) {

        // The painter receives the four check lists it uses to mark the calendar days.
        checkPainter.addPointMonthList(it.dayCheckList,it.weekCheckList,it.dayOrWeekCheckList,it.weekMissingList)
        dataBinding.run {
            //更新累计数据
            tvMonthRange.text = "(${it.timeRange})"
            tvDayCheck.text = it.checkNumber.toString()
            tvWeekCheck.text = it.missingWeek.toString()
            tvMonthCheck.text = it.checkPersons.toString()
        }
    }

    private fun emptyView() {
        //显示空视图
        dataBinding.swipeLayout.isRefreshing = false
        mAdapter.loadMoreModule?.isEnableLoadMore = false //加载更多不可用
        // The rows are cleared before the empty layout is attached, so the empty view shows.
        mAdapter.setList(null)
        val emptyView = View.inflate(context, R.layout.item_adapter_empty, null)
        mAdapter.setEmptyView(emptyView)
    }

    companion object {
        /**
         * Null arguments are stored as null and read back as empty strings in initView.
         */
        fun newInstance(
            date:String?,
            kfbh:String?
        ) = MonthTotalDetailFragment().apply {
            arguments = Bundle().apply {
                putString("date", date)
                putString("kfbh", kfbh)
            }
        }
    }
}
