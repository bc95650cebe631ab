/*
 * Shows a paged list in a RecyclerView with pull-to-refresh and a load-state footer. Once the
 * lifecycle is created, the view model's paging flow is collected and each PagingData is handed to
 * the adapter. The adapter's load-state listener then drives the refresh spinner and the error
 * toast. Pulling to refresh and tapping retry in the footer both go back through the adapter,
 * which asks the paging source to load again.
 */
package com.dalsavan.bpa.ui.activity.clysfw.clysfwlist

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.ClysfwListAdapter
import com.dalsavan.bpa.adapter.PagingFooterAdapter
import com.dalsavan.bpa.databinding.ActivityClysfwListBinding
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import kotlinx.coroutines.flow.collect
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_CLYSFW_LIST)
class ClysfwListActivity : BaseVMActivity<ClysfwListViewModel, ActivityClysfwListBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_clysfw_list
    }

    private val model: ClysfwListViewModel by viewModel()
    val adapter = ClysfwListAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        dataBinding.refresh.setColorSchemeResources(R.color.color_base)
        dataBinding.refresh.setOnRefreshListener {
            // Starts a fresh load from the first key. The spinner is switched off by the
            // load-state listener below, not here.
            adapter.refresh()
        }
        // The footer reflects only the append state, and its retry callback re-runs the load that
        // failed.
        dataBinding.rv.adapter = adapter.withLoadStateFooter(PagingFooterAdapter { adapter.retry() })
        lifecycleScope.launchWhenCreated {
            model.data.collect {
                // submitData suspends while this PagingData is active, so each newly emitted
                // PagingData replaces the one shown before.
                adapter.submitData(it)
            }
        }
        adapter.addLoadStateListener {
            when (it.refresh) {
                is LoadState.Loading -> {
                    dataBinding.refresh.isRefreshing = true
                }
                is LoadState.NotLoading -> {
                    dataBinding.refresh.isRefreshing = false
                    // The list counts as empty only when the refresh finished, appending reached
                    // the end and no item arrived, as with a first page of zero entries.
                    if (it.append is LoadState.NotLoading && (it.append as LoadState.NotLoading).endOfPaginationReached && adapter.itemCount == 0) {
                        Log.e("tag", "empty")
                    }
                }
                is LoadState.Error -> {
                    dataBinding.refresh.isRefreshing = false
                    ToastUtils.showText(((it.refresh as LoadState.Error).error.message ?: "") , false)
                }
            }
        }

    }
}
