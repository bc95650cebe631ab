/*
 * Shows a paged list of RyEntity records filtered by the htbh, xmbh and rylb extras plus a typed
 * name, and closes once a YscRyChooseEvent arrives. initView copies the extras into the view
 * model's LiveData, which the paging source reads on every load, then collects the view model's
 * paging flow into the adapter. Adapter load states drive the swipe-refresh spinner and error
 * toasts. The search menu opens a bottom dialog, and its BottomSearchEvent, received over RxBus,
 * stores the new name and refreshes the list.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.yscadd.yscsrylist

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.PagingFooterAdapter
import com.dalsavan.bpa.adapter.YscRyListAdapter
import com.dalsavan.bpa.databinding.ActivityYscRyListBinding
import com.dalsavan.bpa.event.BottomSearchEvent
import com.dalsavan.bpa.event.YscRyChooseEvent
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

@Route(path = ARouterConstant.ACTIVITY_YSC_RY_LIST)
class YscRyListActivity : BaseVMActivity<YscRyListViewModel, ActivityYscRyListBinding>() {
    override fun getLayoutResId() = R.layout.activity_ysc_ry_list

    private val model by viewModel<YscRyListViewModel>()

    val adapter = YscRyListAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = this.model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        // The paging source reads these LiveData values at each load, so they must be set before
        // the first load. A missing extra becomes an empty string, so the repository's !! reads do
        // not fail on it.
        model.htbh.value= intent.getStringExtra("htbh") ?:""
        model.xmbh.value= intent.getStringExtra("xmbh") ?:""
        model.rylb.value=if(intent.getIntExtra("ysc_ry_type",-1)==1) "h" else "2"
        dataBinding.toolbar.title=if(model.rylb.value=="h") "驾驶员" else "押运员"

        dataBinding.refresh.setColorSchemeResources(R.color.color_base)
        // Pull-to-refresh asks the adapter to reload using the current filter values.
        dataBinding.refresh.setOnRefreshListener { adapter.refresh() }

        dataBinding.rv.adapter = adapter.withLoadStateFooter(
            footer = PagingFooterAdapter { adapter.retry() }
        )
        lifecycleScope.launchWhenCreated {
            model.data.collect { adapter.submitData(it) }
        }
        // Only the refresh state is handled here: the spinner follows loading, and a refresh error
        // shows its message as a toast. Append failures are left to the footer's retry button.
        adapter.addLoadStateListener {
            when (val refreshState = it.refresh) {
                is LoadState.NotLoading -> {
                    dataBinding.refresh.isRefreshing = false
                    val endOfPaginationReached =
                        ((it.append as? LoadState.NotLoading)?.endOfPaginationReached ?: false)
                    if (endOfPaginationReached && adapter.itemCount == 0) {
                        Log.e("tag","empty")
                    }
                }
                is LoadState.Loading -> {
                    dataBinding.refresh.isRefreshing = true
                }
                is LoadState.Error -> {
                    dataBinding.refresh.isRefreshing = false
                    ToastUtils.showText(refreshState.error.message ?: "", false)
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
            val s=if(model.rylb.value=="h") "驾驶员" else "押运员"
            // searchData starts as an empty string and is never set to null here, so the !! holds;
            // the dialog receives the current search text.
            DialogUtils.showBottomSearchDialog(this, s, model.searchData.value!!, "请输入人员姓名")
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Subscribes when the activity object is constructed, before onCreate, and is disposed in
     * onDestroy. A BottomSearchEvent replaces the name filter and refreshes, so the next load
     * sends the new name.
     */
    private val disposable: Disposable = RxBus.toFlowable().subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is YscRyChooseEvent -> {
                    finish()
                }
                is BottomSearchEvent -> {
                    model.searchData.value = it.searchData
                    adapter.refresh()
                }
            }
        }

    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }

}
