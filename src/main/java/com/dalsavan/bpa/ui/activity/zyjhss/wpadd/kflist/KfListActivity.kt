/*
 * Shows a paged list of WpAddkfEntity items that can be searched and picked. The intent extras are
 * copied into the view model's LiveData filters, and the paging source reads those filters on
 * every load. The model's PagingData flow is collected into a KfAdapter that has a retry footer.
 * The refresh load state drives the swipe spinner and the error toast. A search submitted from the
 * bottom dialog comes back over RxBus as a BottomSearchEvent, which sets kfmc and reloads the
 * list; a KfItemClickEvent closes the screen.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.wpadd.kflist

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.KfAdapter
import com.dalsavan.bpa.adapter.PagingFooterAdapter
import com.dalsavan.bpa.databinding.ActivityKfListBinding
import com.dalsavan.bpa.event.BottomSearchEvent
import com.dalsavan.bpa.event.KfItemClickEvent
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

@Route(path = ARouterConstant.ACTIVITY_KF_LIST)
class KfListActivity : BaseVMActivity<KfListViewModel, ActivityKfListBinding>() {

    private val model: KfListViewModel by viewModel()

    internal val adapter: KfAdapter by lazy {
        KfAdapter()
    }

    override fun getLayoutResId(): Int = R.layout.activity_kf_list

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        dataBinding.refresh.setColorSchemeResources(R.color.color_base)
        // These must be set before the collect below starts the first load. A missing extra leaves
        // a null value, so the source's `!!` throws and the load ends with the "连接失败" error.
        model.ccpz.value = intent.getStringExtra("kf_ccpz")
        model.htbh.value = intent.getStringExtra("htbh")
        model.xmbh.value = intent.getStringExtra("xmbh")
        // Only the exact value "1" gives the first title; any other value, null included, gives
        // the second.
        dataBinding.toolbar.title = if (model.ccpz.value == "1") "炸药库房" else "雷管库房"

        // Refresh drops the current pages and reloads from page 1, using the filter values as they
        // are now.
        dataBinding.refresh.setOnRefreshListener { adapter.refresh() }

        // The footer tracks the append state, and its retry callback reruns whichever load failed.
        dataBinding.rv.adapter =
            adapter.withLoadStateFooter(footer = PagingFooterAdapter { adapter.retry() })

        // Each new PagingData from the model replaces the adapter's contents.
        lifecycleScope.launchWhenCreated {
            model.data.collect {
                adapter.submitData(it)
            }
        }

        // Only the refresh state is handled here; append progress and append errors are left to
        // the footer.
        adapter.addLoadStateListener {
            when (val refresh = it.refresh) {
                is LoadState.NotLoading -> {
                    dataBinding.refresh.isRefreshing = false
                    val append = it.append
                    // Pagination ending with zero items means nothing matched the filters, and
                    // that case is only logged.
                    if (append is LoadState.NotLoading && append.endOfPaginationReached) {
                        if (adapter.itemCount == 0) Log.e("tag", "empty")
                    }
                }
                is LoadState.Loading -> {
                    dataBinding.refresh.isRefreshing = true
                }
                is LoadState.Error -> {
                    dataBinding.refresh.isRefreshing = false
                    // When processNetworkResult rejects a response, the error message is empty, so
                    // this shows an empty toast.
                    ToastUtils.showText(refresh.error.message ?: "", false)
                }
            }
        }
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(com.dalsavan.bpa.R.menu.search_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.search) {//搜索
            // The dialog opens with the current kfmc as its text.
            DialogUtils.showBottomSearchDialog(this, "库房名称搜索", model.kfmc.value!!, "请输入库房名称")
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The subscription starts as soon as the activity is constructed and receives every RxBus
     * event on the main thread. Event types not matched below are ignored.
     */
    private var disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is KfItemClickEvent -> {
                    // Any KfItemClickEvent closes this list, whichever screen posted it.
                    finish()
                }
                is BottomSearchEvent -> {
                    model.kfmc.value = it.searchData
                    adapter.refresh()
                }
            }
        }

    override fun onDestroy() {
        // Disposing before super stops events from reaching a destroyed activity.
        disposable.dispose()
        super.onDestroy()
    }
}
