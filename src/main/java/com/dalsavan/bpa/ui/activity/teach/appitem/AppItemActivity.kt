/*
 * Lists teaching videos for one xmdh and yydh pair in a paged RecyclerView with pull-to-refresh
 * and automatic load-more. The caller's extras fill the view model's request before the first
 * fetch. Each page arrives through model.data, and loadData either replaces the list on the first
 * page or appends to it, ending load-more when a page comes back short. Tapping a row opens the
 * video page with that item's title, url and description.
 */
package com.dalsavan.bpa.ui.activity.teach.appitem

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityVideoTeachBinding
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_APP_ITEM)
class AppItemActivity : BaseVMActivity<AppItemViewModel, ActivityVideoTeachBinding>() {
    private val model by viewModel<AppItemViewModel>()
    override fun getLayoutResId() = R.layout.activity_video_teach
    private val adapter by lazy { VideoTeachAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        // A missing extra becomes an empty string rather than null.
        model.request.xmdh = intent.getStringExtra("xmdh") ?: ""
        model.request.yydh = intent.getStringExtra("yydh") ?: ""
        // The first page is fetched once the request holds the caller's xmdh and yydh.
        model.getListData()

        initAdapter()
        emptyView()
        initLoadMore()
        initRefreshLayout()
        setModelListener()
    }

    private fun initAdapter() {
        val manager = LinearLayoutManager(this)
        dataBinding.rvJxsp.layoutManager = manager
        dataBinding.rvJxsp.adapter = adapter
        adapter.addChildClickViewIds(R.id.tv_yj_type)
        // Passes the tapped item's name, url and describe under the keys video_title, url and
        // describe.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as jxspList
            val bundle = Bundle()
            bundle.putString("video_title",item.name)
            bundle.putString("url",item.url)
            bundle.putString("describe",item.describe)
            ARouterUtils.navigation(this,"/ui/activity/video/VideoPageActivity",bundle)
        }
    }

    private fun emptyView() {
        // Clears the current items so the empty layout shows in their place.
        adapter.setList(null)
        val view: View = View.inflate(
            this,
            R.layout.item_adapter_empty,
            null
        )
        adapter.setEmptyView(view)
    }

    private fun setModelListener() {
        model.data.observe(this) {
            loadData(it!!)
        }
    }

    private fun initRefreshLayout() {
        dataBinding.refresh.setColorSchemeResources(R.color.color_base)
        dataBinding.refresh.setOnRefreshListener {
            refresh()
        }
        // The spinner shows from the start because the first page is already being fetched.
        dataBinding.refresh.isRefreshing = true
    }

    private fun initLoadMore() {
        adapter.loadMoreModule.apply {
            // 设置加载更多监听
            setOnLoadMoreListener {
                model.loadMore()
            }
            // 设置自动加载更多
            isAutoLoadMore = true
            // 不满一屏时不自动加载更多
            isEnableLoadMoreIfNotFullPage = false
        }
    }

    private fun refresh() {
        dataBinding.refresh.isRefreshing = true
        // Load-more is switched off so a page append cannot start while the list is being
        // reloaded.
        adapter.loadMoreModule.isEnableLoadMore = false
        model.refresh()
    }

    private fun loadData(list: MutableList<jxspList>) {
        // Every result, even an empty one, stops the refresh spinner.
        dataBinding.refresh.isRefreshing = false
        // An empty list counts as no data only on the first page; an empty later page goes to the
        // else branch and ends load-more, because 0 is below pageSize.
        if (list.isEmpty() && model.request.isFirstPage()) {
            //设置空view
            emptyView()
            //关闭上拉加载更多
            adapter.loadMoreModule.isEnableLoadMore = false
        } else {
            adapter.loadMoreModule.isAutoLoadMore = true
            if (model.request.isFirstPage()) {
                adapter.setList(list)
            } else {
                adapter.addData(list)
            }
            // With pageSize 10, a page of 7 items ends load-more with its end footer hidden, while
            // exactly 10 items leaves it ready for the next page.
            if (list.size < model.request.pageSize) {
                adapter.loadMoreModule.loadMoreEnd(true)
            } else {
                adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }
}
