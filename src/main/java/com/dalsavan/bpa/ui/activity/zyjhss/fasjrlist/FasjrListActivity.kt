/*
 * Shows a searchable, paged list of RyEntity records with swipe-to-refresh and a retry footer, and
 * closes when a record is chosen. initView copies the htbh and xmbh extras into the view model
 * before it starts collecting model.data into the adapter. Events from RxBus drive later reloads:
 * a BottomSearchEvent writes the search text into model.searchData and calls adapter.refresh().
 * The paging source reads those LiveData values at load time, so the next load queries with the
 * new text. The RxBus subscription starts when the activity object is constructed and is disposed
 * in onDestroy.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.fasjrlist

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FasjrListAdapter
import com.dalsavan.bpa.adapter.PagingFooterAdapter
import com.dalsavan.bpa.databinding.ActivityFasjrListBinding
import com.dalsavan.bpa.event.BottomSearchEvent
import com.dalsavan.bpa.event.FasjrChooseEvent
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

@Route(path = ARouterConstant.ACTIVITY_FASJR_LIST)
class FasjrListActivity : BaseVMActivity<FasjrListViewModel, ActivityFasjrListBinding>() {

    private val model: FasjrListViewModel by viewModel()

    private val adapter = FasjrListAdapter()

    /**
     * 接收选中人事件关闭当前页面，接收搜索事件刷新列表
     */
    private val disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is FasjrChooseEvent -> {
                    finish()
                }
                is BottomSearchEvent -> {
                    // This value is the xm argument of the repository request, so the refresh that
                    // follows loads with the new name filter.
                    model.searchData.value = it.searchData
                    adapter.refresh()
                }
            }
        }

    override fun getLayoutResId(): Int = R.layout.activity_fasjr_list

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        // These must be set before the first load, because the repository reads htbh.value!! and
        // xmbh.value!!; a missing extra becomes "" instead of null.
        model.htbh.value = intent.getStringExtra("htbh") ?: ""
        model.xmbh.value = intent.getStringExtra("xmbh") ?: ""

        dataBinding.refresh.setColorSchemeResources(R.color.color_base)
        dataBinding.refresh.setOnRefreshListener {
            adapter.refresh()
        }
        // The footer reflects the append load state, and its retry callback re-runs the append
        // load that failed.
        dataBinding.rv.adapter =
            adapter.withLoadStateFooter(PagingFooterAdapter { adapter.retry() })

        lifecycleScope.launchWhenCreated {
            model.data.collect {
                adapter.submitData(it)
            }
        }
        // Only the refresh state drives the swipe spinner; append errors are shown by the footer
        // instead.
        adapter.addLoadStateListener {
            when (val state = it.refresh) {
                is LoadState.Loading -> {
                    dataBinding.refresh.isRefreshing = true
                }
                is LoadState.NotLoading -> {
                    dataBinding.refresh.isRefreshing = false

                    // The list counts as empty only when refresh has finished, append has reached
                    // the end, and the adapter holds zero items; that case is only logged.
                    val state2 = it.append
                    if (state2 is LoadState.NotLoading) {
                        if (state2.endOfPaginationReached) {
                            if (adapter.itemCount == 0) {
                                Log.e("tag", "empty")
                            }
                        }
                    }
                }
                is LoadState.Error -> {
                    dataBinding.refresh.isRefreshing = false
                    // The repository sends an empty message when the server check fails and a
                    // fixed connection text for any exception, so the toast shows one of those
                    // two.
                    ToastUtils.showText(state.error.message ?: "", false)
                }
            }
        }
    }

    /**
     * 初始化Toolbar菜单
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.search) {
            // searchData starts as "" and is only ever set to non-null text, so the !! does not
            // throw here.
            DialogUtils.showBottomSearchDialog(
                this,
                "方案设计人",
                model.searchData.value!!,
                "请输入人员姓名"
            )
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // Disposing before super stops any later event from calling finish() or touching the
        // adapter after destruction.
        disposable.dispose()
        super.onDestroy()
    }
}
