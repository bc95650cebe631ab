/*
 * Shows a swipe-to-refresh, paged list of YscEntity items, filtered by htbh and xmbh from the
 * launching intent and by a plate-number search term. The view model's data flow feeds
 * YscListAdapter, and the adapter's load states drive the refresh spinner and the error toasts.
 * The options-menu search dialog sends its term back through RxBus as a BottomSearchEvent. That
 * term is written to searchData and followed by adapter.refresh(), so the repository reads it on
 * the next load. A YscChooseEvent closes the screen, and the subscription is disposed in
 * onDestroy.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.yscadd.ysclist

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.PagingFooterAdapter
import com.dalsavan.bpa.adapter.YscListAdapter
import com.dalsavan.bpa.databinding.ActivityYscListBinding
import com.dalsavan.bpa.event.BottomSearchEvent
import com.dalsavan.bpa.event.YscChooseEvent
import com.dalsavan.bpa.utils.DialogUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.flow.collect
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_YSC_LIST)
class YscListActivity : BaseVMActivity<YscListViewModel,ActivityYscListBinding>() {
    private val model: YscListViewModel by viewModel()
    val adapter = YscListAdapter()
    /**
     * Subscribed when the activity is constructed, before initView runs; the handler touches model
     * only when an event arrives, and it is observed on the main thread so it can set LiveData
     * values and call the adapter directly.
     */
    private val disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is YscChooseEvent -> {
                    finish()
                }
                is BottomSearchEvent -> {
                    model.searchData.value = it.searchData
                    // refresh() invalidates the paging source, so loading restarts and the
                    // repository picks up the new searchData.
                    adapter.refresh()
                }
            }
        }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        // Missing extras become empty strings, so the repository's non-null reads of htbh and xmbh
        // hold.
        model.htbh.value = intent.getStringExtra("htbh")?:""
        model.xmbh.value = intent.getStringExtra("xmbh")?:""
        dataBinding.refresh.setColorSchemeResources(R.color.color_base)
        dataBinding.refresh.setOnRefreshListener { adapter.refresh() }
        dataBinding.rv.adapter = adapter.withLoadStateFooter(
            footer = PagingFooterAdapter { adapter.retry() }
        )
        // Each emitted PagingData replaces the adapter's content; submitData suspends while that
        // generation stays active.
        lifecycleScope.launchWhenCreated {
            model.data.collect {
                adapter.submitData(it)
            }
        }
        adapter.addLoadStateListener {
            when (it.refresh) {
                is LoadState.NotLoading -> {
                    dataBinding.refresh.isRefreshing = false
                    // 暂无数据
                    if (it.append is LoadState.NotLoading && it.append.endOfPaginationReached) {
                        if(adapter.itemCount == 0){
                            Log.e("tag","empty")
                        }
                    }
                }
                is LoadState.Loading -> {
                    dataBinding.refresh.isRefreshing = true
                }
                is LoadState.Error -> {
                    dataBinding.refresh.isRefreshing = false
                    ToastUtils.showText((it.refresh as LoadState.Error).error.message ?: "", false)
                }
            }

        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.search) {
            // searchData starts as an empty string; the dialog is prefilled with the current term.
            val search = model.searchData.value!!
            DialogUtils.showBottomSearchDialog(this, "车牌号搜索", search,"请输入车牌号")
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_ysc_list
    }
}
