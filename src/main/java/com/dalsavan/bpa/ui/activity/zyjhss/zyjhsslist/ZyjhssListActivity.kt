/*
 * Shows a paged list in a RecyclerView, fed from the view model's data flow into a
 * ZyjhssListAdapter with a load-state footer, and drives the pull-to-refresh spinner from the
 * adapter's refresh load state. Actions raised elsewhere arrive as RxBus events, which update the
 * view model's filter fields, open the detail or add screen, show a cancel dialog, or ask the view
 * model to cancel an entry. The view model answers through LiveData: loading toggles a dialog,
 * modifyPosition patches one row in place, and isLock decides whether the add screen opens. The
 * bus subscription is created with the activity instance and disposed in onDestroy.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhsslist

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.PagingFooterAdapter
import com.dalsavan.bpa.adapter.ZyjhssListAdapter
import com.dalsavan.bpa.databinding.ActivityZyjhssListBinding
import com.dalsavan.bpa.event.ZyjhssListItemClickEvent
import com.dalsavan.bpa.event.ZyjhssListRefreshClickEvent
import com.dalsavan.bpa.event.ZyjhssModifyEvent
import com.dalsavan.bpa.event.ZyjhssQxEvent
import com.dalsavan.bpa.event.ZyjhssQxSuccessEvent
import com.dalsavan.bpa.event.ZyjhssSearchEvent
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.DialogUtils
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.camera.Constant
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ZYJHSS_LIST)
class ZyjhssListActivity : BaseVMActivity<ZyjhssListViewModel, ActivityZyjhssListBinding>() {

    private val model: ZyjhssListViewModel by viewModel()

    val adapter = ZyjhssListAdapter()

    /**
     * Subscribed during construction, before initView runs, and observed on the main thread.
     * Events are matched by runtime type, and any type not listed is silently ignored.
     */
    private val disposable: Disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { p ->
            when (p) {
                is ZyjhssSearchEvent -> {
                    // The four filter values are written before adapter.refresh(), so the reload
                    // triggered last runs after the new search criteria are already in place.
                    model.name.value = p.jhmc
                    model.gqmc.value = p.zymmc
                    model.dispatchtimefrom.value = p.kssj
                    model.dispatchtimeto.value = p.jssj
                    adapter.refresh()

                }
                is ZyjhssListItemClickEvent -> {
                    // The detail screen receives only the dispatchid, under the key "dispatch_id".
                    ARouterUtils.navigation(this@ZyjhssListActivity,
                        "/ui/activity/zyjhss/zyjhssdetails/ZyjhssDetailsActivity",
                        "dispatch_id",
                        p.dispatchid)
                }
                is ZyjhssQxEvent -> {
                    // The dispatchid and list position go into the dialog, so they can come back
                    // later in a ZyjhssQxSuccessEvent.
                    DialogUtils.showQxDialog(this@ZyjhssListActivity,
                        "取消作业计划",
                        "是否要取消  ${p.name}  作业计划?",
                        p.dispatchid,
                        p.position)
                }
                is ZyjhssQxSuccessEvent -> {
                    // The second argument is passed as an empty string. The position travels along
                    // so one row can be updated instead of reloading the whole page.
                    model.cancledispatch(p.dispatchid, "", p.position)
                }
                is ZyjhssModifyEvent -> {
                    ARouterUtils.navigation(
                        this@ZyjhssListActivity,
                        "/ui/activity/zyjhss/zyjhssadd/ZyjhssAddActivity",
                        "zyjhss_xg",
                        p.content
                    )
                }
                is ZyjhssListRefreshClickEvent -> {
                    // 注意这个刷新  刷新的是整页
                    adapter.refresh()
                }
            }
        }


    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        // 设置Toolbar
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        // A true value shows the loading dialog with false as its argument, and a false value
        // dismisses it.
        model.loading.observe(this) {
            if (it) showLoading(false) else dismissLoading()
        }
        // Rewrites the item at the emitted position so its cancelstatus becomes "3", which updates
        // that one row without a page refresh. The !! throws if the adapter has no item at that
        // position.
        model.modifyPosition.observe(this) {
            adapter.modify(it) {
                it!!.cancelstatus = "3"
            }
        }
        // This screen is opened only when isLock emits false. The empty "zyjhss_xg" extra starts
        // the add screen in create mode, while a modify event passes p.content instead.
        model.isLock.observe(this) { is_lock ->
            if (!is_lock) {
                ARouterUtils.navigation(this@ZyjhssListActivity,
                    "/ui/activity/zyjhss/zyjhssadd/ZyjhssAddActivity",
                    "zyjhss_xg",
                    "")

            }
        }
        // The floating button and the add_zyjh menu item both call isLockEnterprise. The add
        // screen opens only later, through the isLock observer above.
        dataBinding.floatingAction.setOnClickListener {
            model.isLockEnterprise()
        }
        // A positive dy hides the bottom button layout, and any other dy shows it, including zero.
        // The visibility checks stop the animation from restarting on every scroll callback.
        dataBinding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val fl_btn = dataBinding.flBtn   // 底部按钮布局
                if (dy > 0) {   // 下滑 上拉 隐藏（不是隐藏 改成gone）
                    if (fl_btn.visibility == View.VISIBLE) {
                        fl_btn.gone()
                        fl_btn.animation = AnimationUtils.loadAnimation(
                            this@ZyjhssListActivity,
                            R.anim.anim_alpha_in
                        )
                    }
                } else {  // 显示
                    if (fl_btn.visibility == View.GONE) {
                        fl_btn.visible()
                        fl_btn.animation = AnimationUtils.loadAnimation(
                            this@ZyjhssListActivity,
                            R.anim.anim_alpha_out
                        )
                    }
                }
            }
        })
        // 设置下拉刷新
        dataBinding.refresh.setColorSchemeResources(R.color.color_base)
        dataBinding.refresh.setOnRefreshListener {
            adapter.refresh()
        }
        // The footer shows the append load state, and its retry callback re-runs the failed load
        // through adapter.retry().
        dataBinding.rv.adapter = adapter.withLoadStateFooter(
            PagingFooterAdapter { adapter.retry() }
        )
        // launchWhenCreated suspends collection while the lifecycle is below CREATED. submitData
        // suspends for each PagingData until the next one arrives.
        lifecycleScope.launchWhenCreated {
            // 收集流，展示数据（如果要检测到数据变化，仅需要收集一次）
            model.data.collect {
                adapter.submitData(it)
            }
        }
        //  监听Adapter的数据状态，刷新、追加、全部(（刷新+追加）。状态为 load，表示正在加载中
        adapter.addLoadStateListener {     //  type 为 刷新
            // Only the refresh state is inspected here. For example, a search that returns nothing
            // ends with refresh NotLoading, append NotLoading with endOfPaginationReached true and
            // itemCount 0, and that case logs "empty".
            when (val refresh = it.refresh) {
                is LoadState.NotLoading -> {
                    // 结束刷新
                    dataBinding.refresh.isRefreshing = false
                    if (it.append is LoadState.NotLoading &&
                        (it.append as LoadState.NotLoading).endOfPaginationReached &&
                        adapter.itemCount == 0
                    ) {
                        Log.e("tag", "empty")
                        // 可以做一些提示工作，如：列表暂无数据
                    }
                }
                is LoadState.Loading -> {
                    // 处于加载中
                    // 开始刷新
                    dataBinding.refresh.isRefreshing = true
                }
                is LoadState.Error -> {
                    // 加载失败
                    // 结束刷新,显示错误信息
                    dataBinding.refresh.isRefreshing = false
                    val error = it.refresh as LoadState.Error
                    // An error with a null or empty message only stops the spinner and shows no
                    // toast.
                    if (error.error.message.isNullOrEmpty()) return@addLoadStateListener
                    ToastUtils.showText(
                        error.error.message ?: "",
                        false
                    )
                }
            }
        }
    }


    override fun getLayoutResId(): Int {
        return R.layout.activity_zyjhss_list
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.zyjhss_list_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.add_zyjh ->  //增加作业计划
                model.isLockEnterprise()
            R.id.search -> {
                // Each !! requires the four filter LiveData values to be non-null when the menu is
                // used. The dialog is pre-filled with the current criteria.
                DialogUtils.showZyjhssListDialog(this,
                    model.name.value!!,
                    model.gqmc.value!!,
                    model.dispatchtimefrom.value!!,
                    model.dispatchtimeto.value!!)
                // Consumes the search click. add_zyjh falls through to super, as does any other
                // item.
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // 清除已选择的数据
        Browser.deleteYscAndZyry()
        // Runs on every resume, including returning from the add or detail screen. The coroutine
        // scope is not tied to the activity, so deletion continues after the activity leaves.
        CoroutineScope(Dispatchers.IO).launch { FileUtils.delAllFile(File(Constant.PARENT_PATH)) }// 删除拍照临时生成的 照片
    }

    override fun onDestroy() {
        // Disposing before super.onDestroy stops bus events from reaching this activity after it
        // is destroyed.
        disposable.dispose()
        super.onDestroy()
    }
}
