/*
 * Shows a paged list of feedback entries and reloads it on refresh, paging, or return from the
 * add-feedback screen. initView wires the toolbar, RecyclerView and SwipeRefreshPlus, then starts
 * the first load. Each newSuccess emission replaces the adapter contents with model.showData().
 * Pull-down resets the request and reloads after 1 s. Pull-up advances the page after 1.5 s unless
 * list_new is empty. Item taps arrive as FeedbackListItemClickEvent on RxBus, posted by
 * FeedbackListViewHolder, and open the detail screen.
 */
package com.dalsavan.bpa.ui.activity.feedback_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.contract.FeedbackResultContract
import com.dalsavan.bpa.databinding.ActivityFeedbackListBinding
import com.dalsavan.bpa.event.FeedbackListItemClickEvent
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * @Description:   反馈列表页
 */
@Route(path = ARouterConstant.ACTIVITY_FEEDBACK_LIST)
class FeedbackListActivity : BaseVMActivity<FeedbackListViewModel, ActivityFeedbackListBinding>() {
    override fun getLayoutResId(): Int = R.layout.activity_feedback_list

    private val model: FeedbackListViewModel by viewModel()

    /**
     * Each newSuccess emission passes the full model.showData() result to loadData.
     */
    private val adapter by lazy { CommonRecyclerAdapter() }

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(this)
        //设置默认颜色
        dataBinding.listSwipeRefresh.setRefreshColorResources(R.color.colorPrimary)

        dataBinding.listSwipeRefresh.setOnRefreshListener(object : SwipeRefreshPlus.OnRefreshListener {
            //下拉刷新
            override fun onPullDownToRefresh() {
                // Clears the no-more footer so paging can resume after an earlier pull-up reached
                // the end.
                dataBinding.listSwipeRefresh.showNoMore(false)
                dataBinding.listSwipeRefresh.postDelayed({
                    // The request is reset before getList so the fetch starts from the first page
                    // again. stopLoading runs immediately after getList is called in the same
                    // delayed block.
                    model.request.reset()
                    model.getList()
                    dataBinding.listSwipeRefresh.stopLoading()
                }, 1000)
            }

            override fun onPullUpToRefresh() {
                dataBinding.listSwipeRefresh.setLoadMore(true)
                // An empty list_new shows the no-more footer and requests nothing. Otherwise
                // nextPage advances the request before the fetch.
                if (model.list_new.size == 0) {
                    dataBinding.listSwipeRefresh.showNoMore(true)
                } else {
                    dataBinding.listSwipeRefresh.postDelayed({
                        model.request.nextPage()
                        model.getList()
                        dataBinding.listSwipeRefresh.stopLoading()
                    }, 1500)
                }
            }
        })
        // The view is inflated without a parent and becomes the footer that showNoMore toggles.
        val emptyView: View = LayoutInflater.from(this).inflate(R.layout.item_no_more, null, false)
        dataBinding.listSwipeRefresh.setNoMoreView(emptyView)

        model.newSuccess.observe(this) {
            setData(model.showData())
        }
        model.getList()
    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }


    /**
     * The subscription is created with the activity object and stays active until onDestroy
     * disposes it. Any event other than FeedbackListItemClickEvent is ignored. The clicked entry's
     * fkxxid is passed to the detail route under the key "fkxxid".
     */
    private val disposable = RxBus.toFlowable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is FeedbackListItemClickEvent -> {
                    ARouterUtils.navigation(
                        this,
                        "/ui/activity/feedback_detail/FeedbackDetailActivity",
                        "fkxxid",
                        it.fkxxid,
                    )
                }
            }
        }

    /**
     * Registering in a property initializer happens before the activity starts, as
     * registerForActivityResult requires. Any result reloads the list without resetting the
     * request.
     */
    private val feedbackLauncher = registerForActivityResult(FeedbackResultContract()) {
        model.getList()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.feedback_list_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.add_my_feedback -> {
                // 0 is the input handed to FeedbackResultContract.
                feedbackLauncher.launch(0)
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroy() {
        // Disposing here stops bus events from navigating from a destroyed activity.
        disposable.dispose()
        super.onDestroy()
    }
}
