/*
 * Shows a paged list of check records for one kind, chosen by the check_key argument. That kind
 * decides the add-button label, the adapter and the detail route. Refresh, load-more and both
 * spinner filters change the view model's request or filters, then call getCheckList(index). The
 * liveData observer then either replaces the list or appends to it, depending on whether the
 * request is on its first page.
 */
package com.dalsavan.bpa.ui.fragment.check

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.contract.CheckAddResultContract
import com.dalsavan.bpa.databinding.FragmentCheckBinding
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.arouter.ARouterUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class CheckFragment : BaseVMFragment<CheckViewModel, FragmentCheckBinding>() {

    /**
     * Check kind from the arguments; 1, 2 and 3 select the day, week and month adapters, and any
     * other value leaves no adapter.
     */
    var index = 0

    private val model: CheckViewModel by viewModel()

    private var mAdapter: BaseQuickAdapter<CheckListEntity.Qyzc, BaseViewHolder>? = null

    /**
     * Registered as a field initializer because result launchers must exist before the fragment
     * starts; any result from the add screen triggers a refresh.
     */
    private val launcherFk =
        registerForActivityResult(CheckAddResultContract()) { refresh() }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_check
    }

    override fun initView() {
        // Throws if the fragment has no arguments; a missing key gives 0, which matches no tab.
        index = arguments?.getInt("check_key")!!
        filterTab()
        initAdapter()
        loadData()
        model.getCheckList(index)
    }

    private fun filterTab() {
        var title = ""
        // For an index outside 1 to 3 the button keeps an empty label.
        when (index) {
            1 -> title = resources.getString(R.string.check_submit_add_rqd)
            2 -> title = resources.getString(R.string.check_submit_add_zhd)
            3 -> title = resources.getString(R.string.check_submit_add_yjc)
        }
        dataBinding.btnCheckAdd.text = title

        dataBinding.btnCheckAdd.setOnClickListener {
            launcherFk.launch(index)
        }
    }


    private fun initAdapter() {
        mAdapter = when (index) {
            1 -> CheckDayListAdapter()
            2 -> CheckWeekListAdapter()
            3 -> CheckMonthListAdapter()
            else -> null
        }
        initRefreshLayout()
        initLoadMore()
        dataBinding.rvList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }
        mAdapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as CheckListEntity.Qyzc
            // The route follows the adapter's runtime type, so it stays consistent with the index
            // chosen above.
            val path = when (mAdapter) {
                is CheckDayListAdapter -> "/ui/activity/daily/day/DayDetailActivity"
                is CheckWeekListAdapter -> "/ui/activity/daily/week/WeekDetailActivity"
                is CheckMonthListAdapter -> "/ui/activity/daily/month/MonthDetailActivity"
                else -> ""
            }
            // Passes the row's id, its time as date, and kfbh to the detail screen.
            val bundle = Bundle()
            bundle.putString("id", item.id)
            bundle.putString("date", item.time)
            bundle.putString("kfbh", item.kfbh)
            ARouterUtils.navigation(requireActivity(), path, bundle)
        }
    }

    private fun initRefreshLayout() {
        dataBinding.swipeLayout.run {
            setColorSchemeResources(R.color.color_base)
            setOnRefreshListener {
                refresh()
            }
            // The spinner is shown at once because initView starts the first fetch; the observer
            // hides it when data arrives.
            isRefreshing = true
        }
    }

    private fun initLoadMore() {
        // Without an adapter there is no paging, so no listener is set.
        val loadMore = mAdapter?.loadMoreModule ?: return
        loadMore.setOnLoadMoreListener {
            // The page advances before the fetch, so the observer sees a later page and appends
            // instead of replacing.
            model.request.nextPage()
            model.getCheckList(index)
        }
        loadMore.isAutoLoadMore = true
        // A first page too short to fill the screen does not trigger auto-load.
        loadMore.isEnableLoadMoreIfNotFullPage = false
    }

    private fun refresh() {
        dataBinding.swipeLayout.isRefreshing = true
        mAdapter?.loadMoreModule?.isEnableLoadMore = false
        // Reset must precede the fetch so the result counts as the first page and replaces the old
        // rows.
        model.request.reset()
        model.getCheckList(index)
    }

    private fun emptyView() {
        mAdapter?.setList(null)
        val empty_view = View.inflate(context, R.layout.item_adapter_empty, null)
        mAdapter?.setEmptyView(empty_view)
    }

    private fun loadData() {
        model.liveData.observe(viewLifecycleOwner) { list ->
            dataBinding.swipeLayout.isRefreshing = false
            // An empty later page skips this branch and ends paging below, since 0 is below
            // pageSize.
            if (list.isEmpty() && model.request.isFirstPage()) {
                emptyView()
                mAdapter?.loadMoreModule?.isEnableLoadMore = false
                return@observe
            }
            val itemSize = list.size
            mAdapter?.run {
                if (model.request.isFirstPage()) {
                    setList(list)
                } else {
                    addData(list)
                }
                // For example, with a pageSize of 10, a page of 7 rows ends load-more, while a
                // page of 10 keeps it available for the next scroll.
                if (itemSize < model.request.pageSize){
                    // 数据不足一页，不能开启自动加载功能
                    loadMoreModule.loadMoreEnd(true)
                } else {
                    loadMoreModule.loadMoreComplete()
                }
            }
        }
        //日期选择
        dataBinding.spinnerDate.setListener {
            // Only entries of type 1 apply a date filter; other selections are ignored.
            if (it.type == 1) {
                model.dateFilter(it.name, index)
                refresh()
            }
        }
        //点检人
        dataBinding.spinnerName.setListener {
            model.nameFilter.invoke(it.name)
            refresh()
        }
    }
}
