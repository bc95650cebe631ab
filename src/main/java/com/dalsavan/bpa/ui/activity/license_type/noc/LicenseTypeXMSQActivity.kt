/*
 * Shows a pageable, pull-to-refresh list of license records from LicenseTypeXMSQViewModel in a
 * RecyclerView. initView binds the model, wires the toolbar, list and refresh callbacks, and
 * observes newSuccess so each successful load refills the adapter from showData(), then starts the
 * first load. Filter criteria arrive as MoreQueryCriteriaEvent on RxBus; the subscription writes
 * them into the model's request and reloads. The options menu opens the criteria screen. The
 * subscription starts when the activity object is created and is disposed in onDestroy.
 */
package com.dalsavan.bpa.ui.activity.license_type.noc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityLicenseTypeXmBinding
import com.dalsavan.bpa.event.MoreQueryCriteriaEvent
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.koin.androidx.viewmodel.ext.android.getViewModel
import kotlin.LazyThreadSafetyMode
import kotlin.lazy
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_LICENSE_TYPE_XMSQ)
class LicenseTypeXMSQActivity: BaseVMActivity<LicenseTypeXMSQViewModel,ActivityLicenseTypeXmBinding>() {

    /**
     * NONE skips locking, which holds because initView and the RxBus subscriber (observed on the
     * main thread) read it only on the main thread.
     */
    private val model: LicenseTypeXMSQViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<LicenseTypeXMSQViewModel>()
    }

    private val adapter:CommonRecyclerAdapter by lazy {
        CommonRecyclerAdapter()
    }

    /**
     * Created as a field initializer, so it subscribes before onCreate runs and stays live until
     * onDestroy.
     */
    private val disposable: Disposable = RxBus.toFlowable()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when(it){
                is MoreQueryCriteriaEvent-> if (it.wfId == model.request.wf_id) {
                    // When the first spztStatus flag is true, node_id is left empty instead of
                    // being derived from the flags.
                    val node_id = if (it.spztStatus[0]){
                        ""
                    }else{
                        StateUtils.getNodeId(it.wfId, it.spztStatus)
                    }
                    val kzztString = StateUtils.getKzzt(it.kzztStatus)
                    // All criteria fields are assigned first, then reset() and getList() run, so
                    // the new request carries every changed filter.
                    model.apply {
                        request.wf_id = it.wfId
                        request.sqsj_from = it.startTime
                        request.sqsj_to = it.stopTime
                        request.xsdwmc = it.applyOrgan
                        request.sqxh = it.applyNumber
                        request.node_id = node_id
                        request.kzzt = kzztString
                        request.reset()
                        getList()
                    }
                }
            }
        }

    override fun getLayoutResId() = R.layout.activity_license_type_xm

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.setModel(model)
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        dataBinding.rv.layoutManager = LinearLayoutManager(this)
        dataBinding.rv.adapter = adapter
        dataBinding.listSwipeRefresh.setRefreshColorResources(R.color.colorPrimary)
        dataBinding.listSwipeRefresh.setOnRefreshListener(object :
            SwipeRefreshPlus.OnRefreshListener {
            override fun onPullDownToRefresh() {
                // Hides the no-more footer so paging can resume after a fresh load.
                dataBinding.listSwipeRefresh.showNoMore(false)
                dataBinding.listSwipeRefresh.postDelayed({
                    model.apply {
                        request.reset()
                        getList()
                    }
                    // stopLoading runs right after getList() is called, without waiting for its
                    // result.
                    dataBinding.listSwipeRefresh.stopLoading()
                }, 1000)
            }
            override fun onPullUpToRefresh() {
                dataBinding.listSwipeRefresh.setLoadMore(true)
                // An empty list_new shows the no-more footer and requests no further page.
                if (model.list_new.size == 0) {
                    dataBinding.listSwipeRefresh.showNoMore(true)
                } else {
                    dataBinding.listSwipeRefresh.postDelayed({
                        model.apply {
                            // nextPage() advances the request before getList() fetches that page.
                            request.nextPage()
                            getList()
                        }
                        dataBinding.listSwipeRefresh.stopLoading()
                    }, 1500)
                }
            }
        })
        val foot = LayoutInflater.from(this).inflate(R.layout.item_no_more, null, false)
        dataBinding.listSwipeRefresh.setNoMoreView(foot)
        // Each newSuccess emission hands showData()'s result to the adapter via setData.
        model.newSuccess.observe(this) {
            setData(model.showData())
        }
        // Initial load using the request as the model first built it.
        model.getList()
    }
    fun setData(dataSet: List<DisplayBean<*>>){
        adapter.loadData(dataSet)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.license_card_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.condition_search->{
                // Opens the criteria screen with fw_id_type "1005"; no result is read here, as the
                // RxBus subscription handles MoreQueryCriteriaEvent.
                ARouterUtils.navigation(this,"/ui/activity/more/MoreQueryCriteriaActivity",Bundle().apply { putString("fw_id_type", "1005") })
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // Disposed before super.onDestroy() so later events no longer reach the model.
        disposable.dispose()
        super.onDestroy()
    }
}
