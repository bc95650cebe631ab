/*
 * Shows a paged list of visa records from VisaListViewModel, with three spinner filters,
 * pull-to-refresh and automatic load-more. A filter change, a swipe, or a non-empty MessageHub
 * message each call refresh(), which turns off load-more and asks the model to reload. model.data
 * delivers each page to loadData. loadData uses model.request to choose between replacing and
 * appending, and to decide whether more pages remain. Tapping a row opens VisaUploadActivity with
 * the item.
 */
package com.dalsavan.bpa.ui.activity.visa.visalist

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.VisaAdapter
import com.dalsavan.bpa.data.response.VisaListEntity
import com.dalsavan.bpa.databinding.ActivityVisaListBinding
import com.dalsavan.bpa.hub.MessageHub
import com.dalsavan.bpa.ui.activity.visa.visaup.VisaUploadActivity
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.ActivityManager
import org.jetbrains.anko.startActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class VisaListActivity : BaseVMActivity<VisaListViewModel, ActivityVisaListBinding>() {

    /**
     * Provided by Koin.
     */
    val model: VisaListViewModel by viewModel()

    /**
     * Set to the index of the tapped row.
     */
    private var refreshPosition: Int? = null

    private val mAdapter: VisaAdapter by lazy {
        VisaAdapter()
    }

    override fun getLayoutResId(): Int = R.layout.activity_visa_list

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setNavigationOnClickListener {
            ActivityManager.INSTANCE.removeActivity(this)
        }

        // The adapter and its load-more and refresh setup come first. That way the observer in
        // initData and the first getVisaList call find them ready.
        initAdapter()
        initData()
        model.getVisaList()

    }

    private fun initData() {
        dataBinding.spinner1.setListener {
            model.dateFilter(it.name)
            refresh()
        }
        dataBinding.spinner2.setListener {
            // signFilter is a function-typed property, so it is invoked directly, unlike the other
            // two filters.
            model.signFilter.invoke(it.name)
            refresh()
        }
        dataBinding.spinner3.setListener {
            model.transport(it.name)
            refresh()
        }

        model.data.observe(this) { list ->
            loadData(list)
        }

        // Any non-null, non-empty message reloads the list from the first page.
        MessageHub.registerMsg { msg ->
            if (!msg.isNullOrEmpty()) {
                refresh()
            }
        }
    }


    private fun initAdapter() {
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        dataBinding.recyclerView.adapter = mAdapter
        initLoadMore()
        initRefreshLayout()

        mAdapter.setOnItemClickListener { adapter, _, i ->
            val item = adapter.getItem(i) as VisaListEntity
            refreshPosition = i
            startActivity<VisaUploadActivity>("item" to item, "type" to "list")
        }

    }

    private fun initRefreshLayout() {
        dataBinding.swipeLayout.setColorSchemeResources(R.color.color_base)
        dataBinding.swipeLayout.setOnRefreshListener { refresh() }
        // The spinner shows at once because getVisaList runs right after setup. loadData clears
        // it.
        dataBinding.swipeLayout.isRefreshing = true
    }

    private fun initLoadMore() {
        val loadMoreModule = mAdapter.loadMoreModule
        loadMoreModule.setOnLoadMoreListener {
            model.loadMore()
        }
        loadMoreModule.isAutoLoadMore = true
        // Load-more does not fire when the loaded rows do not fill the screen.
        loadMoreModule.isEnableLoadMoreIfNotFullPage = false
    }

    private fun refresh() {
        dataBinding.swipeLayout.isRefreshing = true
        // Load-more is switched off so a page load cannot start while the reload is pending.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        model.refresh()
    }

    private fun emptyView(){
        // Clears old rows before the empty layout is shown.
        mAdapter.setList(null)
        mAdapter.setEmptyView(R.layout.item_adapter_empty)
    }


    private fun loadData(list: List<VisaListEntity>) {
        dataBinding.swipeLayout.isRefreshing = false
        when {
            // Only an empty first page shows the empty view. An empty later page falls to the else
            // branch, adds nothing, and ends load-more, since 0 is below pageSize.
            list.isEmpty() && model.request.isFirstPage() -> {
                //缺省页
                emptyView()
                mAdapter.loadMoreModule.isEnableLoadMore = false
            }

            else -> {
                mAdapter.loadMoreModule.isAutoLoadMore = true
                if (model.request.isFirstPage()) {
                    mAdapter.setList(list)
                } else {
                    mAdapter.addData(list)
                }
                // With pageSize 10, a page of 10 rows marks load-more complete so another page can
                // load. A page of 7 rows ends it.
                if (list.size < model.request.pageSize) {
                    //数据全部加载完毕
                    mAdapter.loadMoreModule.loadMoreEnd(true)
                } else {
                    //成功获取更多数据
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
            }
        }
    }

}
