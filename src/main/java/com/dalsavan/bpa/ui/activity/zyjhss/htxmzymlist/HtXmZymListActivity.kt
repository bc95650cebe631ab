/*
 * Shows one paged picker list for contracts, projects or work faces, chosen once from the integer
 * intent extra, each list with its own paging adapter fed by the matching flow on the view model.
 * init copies any parent keys from the intent into the view model, then wires pull-to-refresh, a
 * load-state footer and a listener that drives the spinner and reports load errors. The search
 * menu opens a bottom dialog seeded with the current search text, and a BottomSearchEvent on RxBus
 * stores new text in the view model and refreshes the active adapter. Any item-click event on the
 * bus closes the screen, and the bus subscription lives until onDestroy.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.htxmzymlist

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.HtmcAdapter
import com.dalsavan.bpa.adapter.PagingFooterAdapter
import com.dalsavan.bpa.adapter.XmmcAdapter
import com.dalsavan.bpa.adapter.ZymmcAdapter
import com.dalsavan.bpa.databinding.ActivityHtxmzymListBinding
import com.dalsavan.bpa.event.BottomSearchEvent
import com.dalsavan.bpa.event.HtmcItemClickEvent
import com.dalsavan.bpa.event.XmmcItemClickEvent
import com.dalsavan.bpa.event.ZymmcItemClickEvent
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

@Route(path = ARouterConstant.ACTIVITY_HT_XM_ZYM_LIST)
class HtXmZymListActivity : BaseVMActivity<HtXmZymListViewModel, ActivityHtxmzymListBinding>() {

    private val model: HtXmZymListViewModel by viewModel()
    /**
     * The adapters are lazy, so only the one matching the screen type is ever built; init and the
     * search handler both pick the adapter by that same type.
     */
    private val htAdapter by lazy { HtmcAdapter() }
    private val xmAdapter by lazy { XmmcAdapter() }
    private val zymAdapter by lazy { ZymmcAdapter() }

    /**
     * The subscription starts when the activity object is constructed, before onCreate. Work is
     * subscribed on the io scheduler but observed on the main thread, so the handler can touch
     * views and call finish.
     */
    private val disposable: Disposable =
        RxBus.toFlowable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Bus events of any other type fall through this when and are ignored.
                when (it) {
                    is HtmcItemClickEvent -> {
                        // The handler reads nothing from the event: a click in any of the three
                        // lists simply closes this screen.
                        finish()
                    }
                    is XmmcItemClickEvent -> {
                        finish()
                    }
                    is ZymmcItemClickEvent -> {
                        finish()
                    }
                    is BottomSearchEvent -> {
                        // The search text is stored first, then only the adapter for this screen's
                        // type is refreshed. With the extra missing (-1), nothing is refreshed.
                        model.searchData.value = it.searchData
                        when (intent.getIntExtra("ht_xm_zym_type", -1)) {
                            0 -> htAdapter.refresh()
                            1 -> xmAdapter.refresh()
                            2 -> zymAdapter.refresh()
                        }
                    }
                }
            }

    override fun getLayoutResId() = R.layout.activity_htxmzym_list
    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        dataBinding.refresh.setColorSchemeResources(R.color.color_base)
        init()
    }

    // "ht_xm_zym_type": 0 = contract list, 1 = project list, 2 = work face list
    fun init() {
        // A missing extra yields -1, which matches no branch, so the list gets no adapter and the
        // toolbar keeps its default title.
        when (intent.getIntExtra("ht_xm_zym_type", -1)) {
            0 -> {
                dataBinding.toolbar.title = "合同选择"
                dataBinding.refresh.setOnRefreshListener {
                    htAdapter.refresh()
                }
                // withLoadStateFooter wraps the adapter together with a footer that shows the
                // append state. The footer's retry callback retries the same adapter.
                dataBinding.rv.adapter =
                    htAdapter.withLoadStateFooter(footer = PagingFooterAdapter { htAdapter.retry() })
                // launchWhenCreated suspends collection while the lifecycle is below CREATED and
                // cancels it on destroy. Each emitted PagingData replaces the adapter's data.
                lifecycleScope.launchWhenCreated {
                    model.htmcData.collect {
                        htAdapter.submitData(it)
                    }
                }
                // The refresh state drives the spinner: Loading shows it, while NotLoading and
                // Error hide it. Error also toasts the message, or an empty string when there is
                // none.
                htAdapter.addLoadStateListener {
                    when (it.refresh) {
                        is LoadState.NotLoading -> {
                            dataBinding.refresh.isRefreshing = false
                            // An empty result means three things at once: the refresh finished,
                            // append reached the end of pagination, and no items arrived. In that
                            // case the listener only logs.
                            if (it.append is LoadState.NotLoading && (it.append as LoadState.NotLoading).endOfPaginationReached && htAdapter.itemCount == 0) {
                                Log.e("tag", "empty")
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
            1 -> {
                // The project list is scoped by the contract number passed in the intent. It is
                // null when the caller did not supply one.
                model.htbh.value = intent.getStringExtra("htbh")
                dataBinding.toolbar.title = "项目选择"
                dataBinding.refresh.setOnRefreshListener {
                    xmAdapter.refresh()
                }
                dataBinding.rv.adapter =
                    xmAdapter.withLoadStateFooter(footer = PagingFooterAdapter { xmAdapter.retry() })
                lifecycleScope.launchWhenCreated {
                    model.xmmcData.collect {
                        xmAdapter.submitData(it)
                    }
                }
                xmAdapter.addLoadStateListener {
                    when (it.refresh) {
                        is LoadState.NotLoading -> {
                            dataBinding.refresh.isRefreshing = false
                            if (it.append is LoadState.NotLoading && (it.append as LoadState.NotLoading).endOfPaginationReached && xmAdapter.itemCount == 0) {
                                Log.e("tag", "empty")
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
            2 -> {
                // Work faces need both the contract and the project numbers from the intent.
                model.htbh.value = intent.getStringExtra("htbh")
                model.xmbh.value = intent.getStringExtra("xmbh")
                dataBinding.toolbar.title = "作业面选择"
                dataBinding.refresh.setOnRefreshListener {
                    zymAdapter.refresh()
                }
                dataBinding.rv.adapter =
                    zymAdapter.withLoadStateFooter(footer = PagingFooterAdapter { zymAdapter.retry() })
                lifecycleScope.launchWhenCreated {
                    model.zymmcData.collect {
                        zymAdapter.submitData(it)
                    }
                }
                zymAdapter.addLoadStateListener {
                    when (it.refresh) {
                        is LoadState.NotLoading -> {
                            dataBinding.refresh.isRefreshing = false
                            if (it.append is LoadState.NotLoading && (it.append as LoadState.NotLoading).endOfPaginationReached && zymAdapter.itemCount == 0) {
                                Log.e("tag", "empty")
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
        }
    }

    /**
     * Returning true lets the inflated search menu be displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.search -> {
                // The dialog title and hint follow the screen type, and the dialog is prefilled
                // with the current search text. A resulting BottomSearchEvent is applied by the
                // bus handler above.
                when (intent.getIntExtra("ht_xm_zym_type", -1)) {
                    0 -> {
                        DialogUtils.showBottomSearchDialog(
                            this,
                            "合同",
                            model.searchData.value!!,
                            "请输入合同名称"
                        )
                    }
                    1 -> {
                        DialogUtils.showBottomSearchDialog(
                            this,
                            "项目",
                            model.searchData.value!!,
                            "请输入项目名称"
                        )
                    }
                    2 -> {
                        DialogUtils.showBottomSearchDialog(
                            this,
                            "作业面",
                            model.searchData.value!!,
                            "请输入作业面名称"
                        )
                    }
                }

                // The search item is reported as handled even when the type matched no branch and
                // no dialog opened.
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }

    }

    override fun onDestroy() {
        // The subscription is disposed before the superclass teardown, so later bus events no
        // longer call finish or refresh on this activity.
        disposable.dispose()
        super.onDestroy()
    }
}
