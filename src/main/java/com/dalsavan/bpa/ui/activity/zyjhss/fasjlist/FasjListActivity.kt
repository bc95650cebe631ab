/*
 * Shows a paged list of Sgfalist items that the user can refresh by swiping, retry from the list
 * footer and filter through a bottom search dialog. Pages flow from FasjListViewModel.data into
 * FasjAdapter, and the adapter's refresh load state drives the swipe spinner and the error toasts.
 * Search text lives in model.searchData. The dialog opens with that text, and a BottomSearchEvent
 * from RxBus writes the new text there and calls adapter.refresh(), so the next load uses it. A
 * FasjItemClickEvent closes the screen, and the bus subscription is disposed in onDestroy.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.fasjlist

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FasjAdapter
import com.dalsavan.bpa.adapter.PagingFooterAdapter
import com.dalsavan.bpa.databinding.ActivityFasjListBinding
import com.dalsavan.bpa.event.BottomSearchEvent
import com.dalsavan.bpa.event.FasjItemClickEvent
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

/**
 * 方案设计
 */
@Route(path = ARouterConstant.ACTIVITY_FASJ_LIST)
class FasjListActivity: BaseVMActivity<FasjListViewModel, ActivityFasjListBinding>() {

    /**
     * The Koin-supplied view model is bound to the layout and also read for its data flow and its
     * search text.
     */
    private val model: FasjListViewModel by viewModel()
    val adapter: FasjAdapter = FasjAdapter()

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        dataBinding.refresh.setColorSchemeResources(R.color.color_base)
        dataBinding.refresh.setOnRefreshListener {
            // Refresh drops the loaded pages and loads again from the first page; the load state
            // listener below turns the spinner off when that load ends or fails.
            adapter.refresh()
        }

        // The footer follows the append state, and its retry re-runs only the load that failed.
        dataBinding.rv.adapter = adapter.withLoadStateFooter(
            PagingFooterAdapter(
                retry = { adapter.retry() }
            )
        )
        lifecycleScope.launchWhenCreated {
            // Each PagingData emitted by the view model replaces what the adapter shows.
            model.data.collect {
                adapter.submitData(it)
            }
        }
        adapter.addLoadStateListener {
            // Only the refresh state is handled here; append failures appear in the footer
            // instead.
            when (it.refresh) {
                is LoadState.NotLoading -> {
                    dataBinding.refresh.isRefreshing = false
                    // An empty result is one where refresh is done, appending has reached the end
                    // and no items were loaded.
                    if (it.append is LoadState.NotLoading && it.append.endOfPaginationReached) {
                        if (adapter.itemCount == 0) {
                            Log.e("tag", "empty")
                        }
                    }
                }
                is LoadState.Loading -> {
                    dataBinding.refresh.isRefreshing = true
                }
                is LoadState.Error -> {
                    dataBinding.refresh.isRefreshing = false
                    // The text can be empty when the repository rejected a response with an
                    // Exception built from an empty message.
                    ToastUtils.showText(
                        text = (it.refresh as LoadState.Error).error.message ?: "",
                        isLong = false
                    )
                }
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_fasj_list
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.search) {
            //搜索
            DialogUtils.showBottomSearchDialog(this, "方案设计搜索", model.searchData.value!!, "请输入施工方案名称")
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * This field initializer subscribes as soon as the activity object is constructed, before
     * initView runs, and it receives every event posted to RxBus.
     */
    private val disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            if (it is FasjItemClickEvent) {
                finish()
            } else if (it is BottomSearchEvent) {
                model.searchData.value = it.searchData
                adapter.refresh()
            }
        }

    override fun onDestroy() {
        // Disposing before super stops bus events from reaching the activity after it is
        // destroyed.
        disposable.dispose()
        super.onDestroy()
    }
}
