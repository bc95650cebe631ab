/*
 * Shows a paged, searchable list of warehouses and hands the one the user picks back to the
 * calling screen. Row taps and the bottom search dialog both reach this activity as RxBus events.
 * A search or a pull-down resets the request and reloads, and a pull-up moves to the next page.
 * Each successful load (newSuccess true) reloads the adapter from model.showData(), and a pick is
 * written into a result Intent before ActivityManager removes the activity.
 */
package com.dalsavan.bpa.ui.activity.warehouse

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityWarehouseListBinding
import com.dalsavan.bpa.event.BottomSearchEvent
import com.dalsavan.bpa.event.WarehouseSelectEvent
import com.dalsavan.bpa.utils.DialogUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.ActivityManager
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_WAREHOUSE_LIST)
class WarehouseListActivity : BaseVMActivity<WarehouseListViewModel, ActivityWarehouseListBinding>() {

    private val model: WarehouseListViewModel by viewModel()

    private val adapter by lazy { CommonRecyclerAdapter() }

    /**
     * Subscribed as soon as the activity object is built, before initView runs, so it hears every
     * event on the app-wide RxBus; the when below ignores other types, and onDestroy disposes it.
     */
    private var disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is WarehouseSelectEvent -> {
                    // Passes the tapped row's name, number and ccpz to the private setResult
                    // below.
                    setResult(it.data.kfmc, it.data.kfbh, it.data.ccpz)
                }
                is BottomSearchEvent -> {
                    // The filter is set before reset() and getList(), so the reload already uses
                    // the new search text.
                    model.request.kfmc = it.searchData
                    model.request.reset()
                    model.getList()
                }
            }
        }

    override fun getLayoutResId() = R.layout.activity_warehouse_list

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            // Leaving by the navigation button reports no warehouse, so the caller keeps its own.
            finish()
        }

        dataBinding.rv.layoutManager = LinearLayoutManager(this)
        dataBinding.rv.adapter = adapter
        dataBinding.listSwipeRefresh.setRefreshColorResources(R.color.colorPrimary)
        dataBinding.listSwipeRefresh.setOnRefreshListener(object : SwipeRefreshPlus.OnRefreshListener {
            override fun onPullDownToRefresh() {
                // 这里是在"下拉刷新"状态下执行的逻辑
                // 一般这里是执行重新请求网络
                dataBinding.listSwipeRefresh.showNoMore(false)
                // The reload starts after a 1 s delay, and stopLoading() is called right after
                // getList() is called, not when a response arrives.
                dataBinding.listSwipeRefresh.postDelayed({
                    model.request.reset()
                    model.getList()
                    dataBinding.listSwipeRefresh.stopLoading()
                }, 1_000)
            }

            override fun onPullUpToRefresh() {
                // 这里是在"松开加载更多"的状态下执行的逻辑
                // 一般这里是执行请求网络然后拿到数据后在 adapter 中追加然后刷新
                dataBinding.listSwipeRefresh.setLoadMore(true)
                // When model.list_new is empty, the no-more footer shows and no page is requested;
                // otherwise, after 1.5 s, the request moves to the next page and reloads.
                if (model.list_new.size == 0) {
                    dataBinding.listSwipeRefresh.showNoMore(true)
                } else {
                    dataBinding.listSwipeRefresh.postDelayed({
                        model.request.nextPage()
                        model.getList()
                        dataBinding.listSwipeRefresh.stopLoading()
                    }, 1_500)
                }
            }
        })
        // Inflated with a null parent because setNoMoreView, not the inflater, places the footer.
        val noMoreView = LayoutInflater.from(this).inflate(R.layout.item_no_more, null, false)
        dataBinding.listSwipeRefresh.setNoMoreView(noMoreView)

        // Only true values redraw the list, using the rows built by model.showData(); false leaves
        // the adapter as it was.
        model.newSuccess.observe(this) {
            if (it) {
                setData(model.showData())
            }
        }
        // First load from the request's initial state; later loads come from search, pull-down and
        // pull-up.
        model.getList()
    }

    private fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.search) {
            // The typed text comes back as a BottomSearchEvent, which the subscription above
            // handles; searchData must already hold a value because of !!.
            DialogUtils.showBottomSearchDialog(this, "库房搜索", model.searchData.value!!, "请输入库房名称")
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }

    /**
     * This has the same name as Activity.setResult but a different signature, so the call inside
     * resolves to the framework's setResult(int, Intent). The three values travel in a nested
     * Bundle under the key "bundle", and ccpz is stored as bundle_warehouse_type.
     */
    private fun setResult(kfmc: String?, kfbh: String?, ccpz: String?) {
        val extras = Bundle()
        extras.putString("bundle_warehouse_kfmc", kfmc)
        extras.putString("bundle_warehouse_kfbh", kfbh)
        extras.putString("bundle_warehouse_type", ccpz)
        val intent = Intent()
        setResult(Activity.RESULT_OK, intent.putExtra("bundle", extras))
        ActivityManager.INSTANCE.removeActivity(this)
    }
}
