/*
 * Shows a paged list in a RecyclerView with swipe-to-refresh and a retry footer, fed by collecting
 * the view model's PagingData flow. Search filters arrive over RxBus. A search event copies its
 * five fields into the view model's LiveData and refreshes the adapter, so the next load queries
 * with the new filters. An item-click event closes the screen. The toolbar's search item opens a
 * dialog pre-filled with the current filter values. The adapter's refresh load state drives the
 * swipe spinner and error toasts, and the bus subscription made at construction is disposed in
 * onDestroy.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.lslist

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.LsListAdapter
import com.dalsavan.bpa.adapter.PagingFooterAdapter
import com.dalsavan.bpa.databinding.ActivityLsListBinding
import com.dalsavan.bpa.event.LsListItemClickEvent
import com.dalsavan.bpa.event.LsListSearchEvent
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

@Route(path = ARouterConstant.ACTIVITY_LS_LIST)
class LsListActivity : BaseVMActivity<LsListViewModel, ActivityLsListBinding>() {

    private val model: LsListViewModel by viewModel()

    val adapter = LsListAdapter()

    /**
     * Subscribes as soon as the activity object is constructed, before onCreate runs, and handles
     * every bus event on the main thread until onDestroy disposes it.
     */
    private val disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is LsListSearchEvent -> {
                    // Storing the filters in the view model is enough because the paging source
                    // reads these LiveData values on each load, so the refresh below queries with
                    // them.
                    model.name.value = it.jhmc
                    model.gqmc.value = it.zymmc
                    model.dispatchtimefrom.value = it.kssj
                    model.dispatchtimeto.value = it.jssj
                    model.workrecordstatus.value = it.zyzt

                    adapter.refresh()
                }
                is LsListItemClickEvent -> {
                    finish()
                }
            }
        }

    override fun getLayoutResId() = R.layout.activity_ls_list

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)

        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }

        // A true value shows the loading indicator and a false one dismisses it.
        model.loading.observe(this) { visible ->
            if (visible) {
                showLoading(false)
            } else {
                dismissLoading()
            }
        }

        dataBinding.refresh.setColorSchemeResources(R.color.color_base)
        dataBinding.refresh.setOnRefreshListener {
            adapter.refresh()
        }

        // The footer follows the append load state, and its callback retries the failed page load.
        dataBinding.rv.adapter = adapter.withLoadStateFooter(PagingFooterAdapter {
            adapter.retry()
        })

        // Each PagingData the flow emits replaces the adapter's contents; collection runs within
        // the lifecycle scope.
        lifecycleScope.launchWhenCreated {
            model.data.collect { data ->
                adapter.submitData(data)
            }
        }

        adapter.addLoadStateListener {
            // Only the refresh state drives the spinner, and the append state is looked at only to
            // detect an empty result.
            when (val refresh = it.refresh) {
                is LoadState.NotLoading -> {
                    dataBinding.refresh.isRefreshing = false
                    val append = it.append
                    // An empty result is recognised only when refresh has finished, appending has
                    // reached the end and the adapter holds no items, and it is only logged.
                    if (append is LoadState.NotLoading && append.endOfPaginationReached) {
                        if (adapter.itemCount == 0) Log.e("tag", "empty")
                    }
                }
                is LoadState.Loading -> {
                    dataBinding.refresh.isRefreshing = true
                }
                is LoadState.Error -> {
                    dataBinding.refresh.isRefreshing = false
                    // A result rejected by the repository's network check carries an empty message
                    // and shows no toast, while caught failures carry a fixed message that is
                    // shown.
                    refresh.error.message?.let { message ->
                        if (message.isNotEmpty()) ToastUtils.showText(message, false)
                    }
                }
            }
        }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.ls_list_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.search -> {
                // All five filter values are dereferenced with !!, so each must be non-null before
                // the search item is used.
                DialogUtils.showLsListDialog(this,
                    model.name.value!!,
                    model.gqmc.value!!,
                    model.dispatchtimefrom.value!!,
                    model.dispatchtimeto.value!!,
                    model.workrecordstatus.value!!
                )
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // Disposed before the superclass call so that bus events stop reaching this finishing
        // activity.
        disposable.dispose()
        super.onDestroy()
    }
}
