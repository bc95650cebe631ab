/*
 * Shows a paged, filterable list of Yjcl items with pull-to-refresh and automatic load-more.
 * initView wires the binding, observes model.data and then asks the view model for the first page.
 * Later loads come from the refresh gesture, a spinner change, the load-more trigger or a
 * YjclSuccessEvent on the RxBus. Each delivered page goes through loadData, which uses
 * model.request.isFirstPage() to choose between replacing and appending, and pageSize to decide
 * whether more pages remain. The RxBus subscription starts when the activity object is constructed
 * and is disposed in onDestroy.
 */
package com.dalsavan.bpa.ui.activity.yjcl

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.YjClListAdapter
import com.dalsavan.bpa.data.response.Yjcl
import com.dalsavan.bpa.databinding.ActivityYjclListBinding
import com.dalsavan.bpa.event.YjclSuccessEvent
import com.dalsavan.bpa.hub.MessageHub
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_YJCL_LIST)
class YjClListActivity : BaseVMActivity<YjClListViewModel, ActivityYjclListBinding>() {
    private val model: YjClListViewModel by viewModel()

    override fun getLayoutResId() = R.layout.activity_yjcl_list

    /**
     * Created lazily, on its first use in initAdapter.
     */
    private val adapter by lazy {
        YjClListAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        model.data.observe(this) {
            // A null list becomes empty and null entries are dropped before loadData sees them.
            loadData(it.orEmpty().filterNotNull())
        }
        initAdapter()
        initListener()
        // Runs last, after the adapter, refresh layout and spinners are set up, so the first
        // result lands in a fully configured list.
        model.getYjClListData()
    }

    private fun initAdapter() {
        dataBinding.rvList.layoutManager = LinearLayoutManager(this)
        dataBinding.rvList.adapter = adapter
        initLoadMore()
        initRefreshLayout()

        // Only taps on tv_yj_type are delivered to the child click listener below.
        adapter.addChildClickViewIds(R.id.tv_yj_type)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val yjcl = adapter.getItem(position) as Yjcl
            when (view.id) {
                R.id.tv_yj_type -> {
                    // Opens the detail screen with the row's ids; the row's tbcllx value is passed
                    // under the key bitblx.
                    ARouterUtils.navigation(this, "/ui/activity/yjcl/YjclDetailActivity", Bundle().apply {
                        putString("workid", yjcl.workid)
                        putString("bjid", yjcl.bjid)
                        putString("bjlx", yjcl.bjlx)
                        putString("bitblx", yjcl.tbcllx)
                    })
                }
            }
        }
    }

    /**
     * Subscribed during construction. Each YjclSuccessEvent calls model.refresh() directly,
     * without the spinner and load-more changes that the private refresh() makes.
     */
    private var disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())//事件订阅切换到IO线程
        .observeOn(AndroidSchedulers.mainThread())//UI线程消费事件
        .subscribe {//订阅事件
            when (it) {
                is YjclSuccessEvent -> {
                    model.refresh()
                }
            }
        }

    private fun initListener() {
        // Each spinner change updates one filter on the view model and then reloads through
        // refresh().
        dataBinding.spinnerDate.setListener {
            model.dateFilter(it.name)
            refresh()
        }
        dataBinding.spinnerClState.setListener {
            model.tbStateFilter(it.name)
            refresh()
        }
        dataBinding.spinnerYjlx.setListener {
            model.yjLxFilter(it.name)
            refresh()
        }
    }

    private fun initRefreshLayout() {
        dataBinding.refresh.setColorSchemeResources(R.color.color_base)
        dataBinding.refresh.setOnRefreshListener {
            refresh()
        }
        // The spinner shows at once because initView starts the first load right after setup.
        dataBinding.refresh.isRefreshing = true
    }

    private fun initLoadMore() {
        adapter.loadMoreModule.apply {
            setOnLoadMoreListener {
                model.loadMore()
            }
            isAutoLoadMore = true
            // Load-more does not fire while the loaded rows do not fill the screen.
            isEnableLoadMoreIfNotFullPage = false
        }
    }

    private fun refresh() {
        dataBinding.refresh.isRefreshing = true
        // Load-more stays disabled while the refresh is in progress.
        adapter.loadMoreModule.isEnableLoadMore = false
        model.refresh()
    }

    private fun emptyView() {
        // The rows are cleared so that the adapter shows the empty layout instead.
        adapter.setList(null)
        val emptyView = View.inflate(this, R.layout.item_adapter_empty, null)
        adapter.setEmptyView(emptyView)
    }

    private fun loadData(list: List<Yjcl>) {
        // Any delivered result stops the refresh spinner, including an empty one.
        dataBinding.refresh.isRefreshing = false

        // An empty later page skips this branch. It then ends load-more below, because 0 <
        // pageSize, and the rows already shown are kept.
        if (list.isEmpty() && model.request.isFirstPage()) {
            emptyView()
            adapter.loadMoreModule.isEnableLoadMore = false
            return
        }

        adapter.loadMoreModule.isAutoLoadMore = true
        if (model.request.isFirstPage()) {
            adapter.setList(list)
        } else {
            adapter.addData(list)
        }

        // A short page means there is no more data. With pageSize 20, 12 rows call
        // loadMoreEnd(true), while 20 rows call loadMoreComplete so the next scroll loads again.
        if (list.size < model.request.pageSize) {
            adapter.loadMoreModule.loadMoreEnd(true)
        } else {
            adapter.loadMoreModule.loadMoreComplete()
        }
    }

    override fun onDestroy() {
        // Ends the RxBus subscription so that events arriving after destruction no longer reach
        // the model.
        disposable.dispose()
        MessageHub.unRegister()
        super.onDestroy()
    }
}
