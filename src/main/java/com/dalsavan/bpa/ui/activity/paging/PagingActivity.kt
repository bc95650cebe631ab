/*
 * Shows a paged list with pull-to-refresh, a retry footer and error toasts. The view model's data
 * flow is collected once the activity is created, and each PagingData it emits is submitted to the
 * adapter. The adapter's load-state listener then drives the refresh spinner, logs when a finished
 * load is empty and shows a toast for refresh errors. Both pull-to-refresh and the footer's retry
 * go back through the adapter.
 */
package com.dalsavan.bpa.ui.activity.paging

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.PagingAdapter
import com.dalsavan.bpa.adapter.PagingFooterAdapter
import com.dalsavan.bpa.databinding.ActivityPagingBinding
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import kotlinx.coroutines.flow.collect
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_PAGING)
class PagingActivity:BaseVMActivity<PagingViewModel, ActivityPagingBinding>(){
    private val model by viewModel<PagingViewModel>()
    val repoAdapter = PagingAdapter()

    override fun getLayoutResId(): Int {
        return R.layout.activity_paging
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.setModel(model)  //将ViewModel绑定到布局

        setSwipeBackEnable(false)
        dataBinding.refresh.setColorSchemeResources(R.color.color_base)
        // A pull asks the adapter to reload from the start. The spinner is switched off later by
        // the load-state listener, not here.
        dataBinding.refresh.setOnRefreshListener { repoAdapter.refresh() }
        // The footer shows append load states, and its callback retries the failed load.
        dataBinding.rv.adapter = repoAdapter.withLoadStateFooter(PagingFooterAdapter { repoAdapter.retry() })

        /*
        no1.收集数据.
        lifecycleScope中的操作是依赖于Activity的生命周期的,只要Activity为Destroy就会自动销毁此协程
         */
        lifecycleScope.launchWhenCreated {
            model.data.collect {
                repoAdapter.submitData(it)  //通过这个进行刷新操作
            }
        }

        /*
        no?:这个地方得到的loadState，就是每次加载的状态变化
         */
        repoAdapter.addLoadStateListener {
            when (it.refresh) { //1. refresh,这个表示的是刷新的状态
                is LoadState.NotLoading -> {
                    dataBinding.refresh.isRefreshing = false
                    // The list counts as empty only when the refresh is done, appending has
                    // reached the end of pagination and no items were loaded.
                    if (it.append is LoadState.NotLoading &&
                        it.append.endOfPaginationReached &&
                        repoAdapter.itemCount == 0
                    ) {
                        Log.e("tag", "empty")
                    }
                }
                is LoadState.Loading -> {
                    //这个状态代表刷新
                    dataBinding.refresh.isRefreshing = true
                }
                is LoadState.Error -> {
                    dataBinding.refresh.isRefreshing = false
                    /*
                    no1: 这里得到了error的信息，然后进行了消息的提示
                     */
                    val errorMessage =
                        ((it.refresh as LoadState.Error).error).message
                    // A null error message becomes an empty toast text.
                    ToastUtils.showText(errorMessage ?: "", false)
                }
            }
        }

    }

}
