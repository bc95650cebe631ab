/*
 * Shows a paged, pull-to-refresh selection list in one of two modes, picked by the "zy_lg_mc_type"
 * intent extra: type 2 uses zyAdapter with zymcData, and type 5 uses lgAdapter with lgmcData. init
 * attaches only the matching adapter to the RecyclerView, feeds it from the view model's paging
 * flow, and mirrors the adapter's refresh state onto the swipe indicator. The search menu opens a
 * bottom dialog seeded with the view model's current searchData. A BottomSearchEvent arriving on
 * RxBus stores the new text and refreshes the active adapter, while either item-click event closes
 * the screen. The RxBus subscription lives from construction until onDestroy.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.wpadd.zylgmclist

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.LgmcAdapter
import com.dalsavan.bpa.adapter.PagingFooterAdapter
import com.dalsavan.bpa.adapter.ZymcAdapter
import com.dalsavan.bpa.databinding.ActivityZylgmcListBinding
import com.dalsavan.bpa.event.BottomSearchEvent
import com.dalsavan.bpa.event.LgmcItemClickEvent
import com.dalsavan.bpa.event.ZymcItemClickEvent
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

@Route(path = ARouterConstant.ACTIVITY_ZY_LG_LIST)
class ZyLgMcListActivity : BaseVMActivity<ZyLgMcListViewModel, ActivityZylgmcListBinding>() {

    /**
     * Koin supplies this view model; the data binding, both paging flows and the shared searchData
     * all come from it.
     */
    private val model: ZyLgMcListViewModel by viewModel()

    /**
     * Lazy, so an adapter is built only when the chosen type first touches it; the other one is
     * never created.
     */
    private val zyAdapter: ZymcAdapter by lazy {
        ZymcAdapter()
    }

    private val lgAdapter: LgmcAdapter by lazy {
        LgmcAdapter()
    }

    override fun getLayoutResId(): Int = R.layout.activity_zylgmc_list

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        dataBinding.refresh.setColorSchemeResources(R.color.color_base)

        init()
    }

    fun init() {
        // Any other value, including the -1 default for a missing extra, matches no branch and
        // leaves the list with no adapter, title or refresh listener.
        when (intent.getIntExtra("zy_lg_mc_type", -1)) {
            2 -> {
                dataBinding.toolbar.title = "炸药名称选择"
                dataBinding.refresh.setOnRefreshListener {
                    zyAdapter.refresh()
                }

                dataBinding.rv.adapter =
                    zyAdapter.withLoadStateFooter(PagingFooterAdapter {
                        zyAdapter.retry()
                    })
                // launchWhenCreated suspends collection while the lifecycle is below CREATED, and
                // each PagingData emission replaces the adapter's content.
                lifecycleScope.launchWhenCreated {
                    model.zymcData.collect {
                        zyAdapter.submitData(it)
                    }
                }

                // Only the refresh state drives the spinner. For example, if the first load
                // returns no rows and append reports endOfPaginationReached with itemCount 0, the
                // empty case is logged.
                zyAdapter.addLoadStateListener {
                    when (it.refresh) {
                        is LoadState.NotLoading -> {
                            dataBinding.refresh.isRefreshing = false
                            if (it.append is LoadState.NotLoading) {
                                if ((it.append as LoadState.NotLoading).endOfPaginationReached && zyAdapter.itemCount == 0) {
                                    Log.e("tag", "empty")
                                }
                            }
                        }
                        is LoadState.Error -> {
                            dataBinding.refresh.isRefreshing = false
                            val state = it.refresh as LoadState.Error
                            // A null error message produces a toast with empty text.
                            ToastUtils.showText(state.error.message ?: "", false)
                        }
                        is LoadState.Loading -> {
                            dataBinding.refresh.isRefreshing = true
                        }
                    }
                }

            }
            // Same wiring as the type-2 branch, using lgAdapter and lgmcData.
            5 -> {
                dataBinding.toolbar.title = "雷管名称选择"
                dataBinding.refresh.setOnRefreshListener {
                    lgAdapter.refresh()
                }

                dataBinding.rv.adapter =
                    lgAdapter.withLoadStateFooter(PagingFooterAdapter {
                        lgAdapter.retry()
                    })
                lifecycleScope.launchWhenCreated {
                    model.lgmcData.collect {
                        lgAdapter.submitData(it)
                    }
                }

                lgAdapter.addLoadStateListener {
                    when (it.refresh) {
                        is LoadState.NotLoading -> {
                            dataBinding.refresh.isRefreshing = false
                            if (it.append is LoadState.NotLoading) {
                                if ((it.append as LoadState.NotLoading).endOfPaginationReached && lgAdapter.itemCount == 0) {
                                    Log.e("tag", "empty")
                                }
                            }
                        }
                        is LoadState.Error -> {
                            dataBinding.refresh.isRefreshing = false
                            val state = it.refresh as LoadState.Error
                            ToastUtils.showText(state.error.message ?: "", false)
                        }
                        is LoadState.Loading -> {
                            dataBinding.refresh.isRefreshing = true
                        }
                    }
                }

            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.search) {
            // Uses the same type switch as init; with any other type the click is still consumed,
            // but no dialog opens. Both dialogs need searchData to already hold a value.
            when (intent.getIntExtra("zy_lg_mc_type", -1)) {
                2 -> {
                    DialogUtils.showBottomSearchDialog(
                        this,
                        "炸药名称搜索",
                        model.searchData.value!!,
                        "请输入炸药名称"
                    )
                }
                5 -> {
                    DialogUtils.showBottomSearchDialog(
                        this,
                        "雷管名称搜索",
                        model.searchData.value!!,
                        "请输入雷管名称"
                    )
                }
            }
            // Returning true marks the search item as handled, so the superclass is not consulted.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Assigned as a property initializer, so the subscription starts when the activity object is
     * constructed, before onCreate. observeOn moves each event to the main thread, where finish()
     * and the adapter calls are made.
     */
    private var disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is ZymcItemClickEvent -> {
                    finish()
                }
                is LgmcItemClickEvent -> {
                    finish()
                }
                is BottomSearchEvent -> {
                    // The text is stored before refresh() so it is already in place when the
                    // active adapter reloads.
                    model.searchData.value = it.searchData
                    when (intent.getIntExtra("zy_lg_mc_type", -1)) {
                        2 -> {
                            zyAdapter.refresh()
                        }
                        5 -> {
                            lgAdapter.refresh()
                        }
                    }
                }
            }
        }

    override fun onDestroy() {
        // Disposing before super stops later bus events from finishing or refreshing this activity
        // once it is being destroyed.
        disposable.dispose()
        super.onDestroy()
    }

}
