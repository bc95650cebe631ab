/*
 * Shows a paged list of records from LicenseTypeRYXKViewModel in a RecyclerView. initView binds
 * the view model to the layout and sets up pull-down reload and pull-up paging on the swipe
 * container. It also passes model.showData() to the adapter whenever newSuccess fires. The menu
 * opens the query criteria screen. The RxBus subscription then receives that screen's
 * MoreQueryCriteriaEvent, copies the chosen filters onto model.request and reloads. The
 * subscription starts when the activity object is constructed and lasts until onDestroy disposes
 * it.
 */
package com.dalsavan.bpa.ui.activity.license_type.noa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityLicenseTypeRyxkBinding
import com.dalsavan.bpa.event.MoreQueryCriteriaEvent
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import io.reactivex.android.schedulers.AndroidSchedulers
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_LICENSE_TYPE_RYXK)
class LicenseTypeRYXKActivity : BaseVMActivity<LicenseTypeRYXKViewModel, ActivityLicenseTypeRyxkBinding>() {

    private val model: LicenseTypeRYXKViewModel by viewModel()

    /**
     * Created on first access in initView and kept for the activity's life, so every reload feeds
     * the same adapter instance.
     */
    private val adapter: CommonRecyclerAdapter by lazy { CommonRecyclerAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        // Puts the view model into the layout so its binding expressions can read it.
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(this)
        dataBinding.listSwipeRefresh.setRefreshColorResources(R.color.colorPrimary)
        dataBinding.listSwipeRefresh.setOnRefreshListener(object : SwipeRefreshPlus.OnRefreshListener {
            override fun onPullDownToRefresh() {
                dataBinding.listSwipeRefresh.showNoMore(false)
                // Runs after a one second delay. reset() comes before getList() so the fetch uses
                // the reset request, and stopLoading() ends the refresh state right after the call
                // is made.
                dataBinding.listSwipeRefresh.postDelayed(Runnable {
                    model.request.reset()
                    model.getList()
                    dataBinding.listSwipeRefresh.stopLoading()
                }, 1000)
            }

            override fun onPullUpToRefresh() {
                dataBinding.listSwipeRefresh.setLoadMore(true)
                // If list_new holds no items, the no-more footer is shown and no page is
                // requested. Otherwise nextPage() advances the request before getList() runs,
                // after a 1.5 second delay.
                if (model.list_new.size == 0) {
                    dataBinding.listSwipeRefresh.showNoMore(true)
                } else {
                    dataBinding.listSwipeRefresh.postDelayed(Runnable {
                        model.request.nextPage()
                        model.getList()
                        dataBinding.listSwipeRefresh.stopLoading()
                    }, 1500)
                }
            }
        })
        // Inflated without a parent and handed to the swipe container as the footer that
        // showNoMore(true) displays.
        LayoutInflater.from(this).inflate(R.layout.item_no_more, null, false).apply {
            dataBinding.listSwipeRefresh.setNoMoreView(this)
        }
        // Each newSuccess emission passes the view model's current display list to the adapter, so
        // results from the first load, pull-down and pull-up all reach the screen through this
        // observer.
        model.newSuccess.observe(this, {
            setData(model.showData())
        })
        // Initial load, using the request as it stands when the view is created.
        model.getList()
    }

    private fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_license_type_ryxk
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.license_card_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.condition_search -> {
                // Opens the criteria screen. The chosen criteria come back through the RxBus
                // subscription below, not as an activity result.
                ARouterUtils.navigation(
                    this,
                    "/ui/activity/more/MoreQueryCriteriaActivity",
                    Bundle().apply {
                        putString("fw_id_type", "1003")
                    }
                )
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    // Reloads the list with the criteria chosen on the query criteria screen
    private val disposable = RxBus.toFlowable()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ event ->
            when (event) {
                is MoreQueryCriteriaEvent -> if (event.wfId == model.request.wf_id) {
                    // If the first approval-status flag is set, node_id is cleared. Otherwise
                    // StateUtils derives it from the workflow id and the full flag array. Indexing
                    // [0] throws on an empty array.
                    val node_id = if (event.spztStatus[0]) "" else StateUtils.getNodeId(event.wfId, event.spztStatus)
                    val kzzt = StateUtils.getKzzt(event.kzztStatus)
                    // Only events whose wfId already matches the request get here, so this keeps
                    // the same value; events for other workflows are ignored.
                    model.request.wf_id = event.wfId
                    model.request.sqsj_from = event.startTime
                    model.request.sqsj_to = event.stopTime
                    model.request.xsdwmc = event.applyOrgan
                    model.request.sqxh = event.applyNumber
                    model.request.node_id = node_id
                    model.request.kzzt = kzzt
                    // reset() runs after every filter is written, then getList() fetches with the
                    // new criteria.
                    model.request.reset()
                    model.getList()
                }
            }
        })

    override fun onDestroy() {
        // Disposing stops RxBus events from reaching this finished activity and its view model.
        disposable.dispose()
        super.onDestroy()
    }
}
