/*
 * Shows a paged list of records in a RecyclerView, loaded through LicenseTypeHTQSViewModel, with
 * pull-down reload and pull-up paging handled by SwipeRefreshPlus. Filter criteria arrive as
 * MoreQueryCriteriaEvent on RxBus; an event whose workflow id matches the current request copies
 * its criteria into model.request and fetches again. Results come back through model.newSuccess,
 * which reloads the adapter with model.showData(). The menu opens the criteria screen, and the bus
 * subscription is disposed in onDestroy.
 */
package com.dalsavan.bpa.ui.activity.license_type.nod

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityLicenseTypeHtqsBinding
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
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_LICENSE_TYPE_HTQSSQ)
class LicenseTypeHTQSActivity : BaseVMActivity<LicenseTypeHTQSViewModel, ActivityLicenseTypeHtqsBinding>() {
    /**
     * Koin supplies the view model; the same instance is bound to the layout in initView and read
     * by the bus callback and the refresh listeners.
     */
    private val model: LicenseTypeHTQSViewModel by viewModel()

    private val adapter: CommonRecyclerAdapter by lazy {
        CommonRecyclerAdapter()
    }

    override fun getLayoutResId() = R.layout.activity_license_type_htqs

    /**
     * The subscription starts when the activity object is constructed, before initView runs, and
     * stays live until onDestroy disposes it.
     */
    private val disposable: Disposable = RxBus.toFlowable()
            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                when (it) {
                    is MoreQueryCriteriaEvent -> if (it.wfId == model.request.wf_id) {
                        // When the first status flag is set, node_id is sent as an empty string;
                        // otherwise StateUtils derives it from the workflow id and all the flags.
                        val nodeId = if (it.spztStatus[0]) "" else StateUtils.getNodeId(it.wfId, it.spztStatus)
                        val kzzt = StateUtils.getKzzt(it.kzztStatus)
                        model.request.wf_id = it.wfId
                        model.request.sqsj_from = it.startTime
                        model.request.sqsj_to = it.stopTime
                        model.request.xsdwmc = it.applyOrgan
                        model.request.sqxh = it.applyNumber
                        model.request.node_id = nodeId
                        model.request.kzzt = kzzt
                        // reset comes after every filter field is written and before the fetch,
                        // the same reset-then-fetch order that pull-down refresh uses.
                        model.request.reset()
                        model.getLicenseTypeList_HTQS()
                    }
                }
            }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.apply {
            model = this@LicenseTypeHTQSActivity.model
            setSupportActionBar(toolbar)
            toolbar.setNavigationOnClickListener { finish() }
        }
        val context = this@LicenseTypeHTQSActivity
        dataBinding.rv.layoutManager = LinearLayoutManager(context)
        dataBinding.rv.adapter = adapter

        dataBinding.listSwipeRefresh.setOnRefreshListener(
                object : SwipeRefreshPlus.OnRefreshListener {
                    override fun onPullDownToRefresh() {
                        // Clears the no-more footer so paging can resume after a reload.
                        dataBinding.listSwipeRefresh.showNoMore(false)

                        // After a 1000 ms delay the request is reset and the list fetched again.
                        dataBinding.listSwipeRefresh.postDelayed({
                            model.request.reset()
                            model.getLicenseTypeList_HTQS()
                            dataBinding.listSwipeRefresh.stopLoading()
                        }, 1000)
                    }

                    override fun onPullUpToRefresh() {
                        dataBinding.listSwipeRefresh.setLoadMore(true)
                        // An empty list_new shows the no-more footer and requests no further page;
                        // for example, a last page with no rows stops paging here.
                        when (model.list_new.size) {
                            0 -> {
                                dataBinding.listSwipeRefresh.showNoMore(true)
                            }
                            else -> {
                                // After a 1500 ms delay the request moves to its next page and
                                // fetches it.
                                dataBinding.listSwipeRefresh.postDelayed({
                                    model.request.nextPage()
                                    model.getLicenseTypeList_HTQS()
                                    dataBinding.listSwipeRefresh.stopLoading()
                                }, 1500)
                            }
                        }
                    }
                })
        // The inflated footer has no parent; the refresh view shows it whenever showNoMore(true)
        // is called.
        LayoutInflater.from(context).inflate(R.layout.item_no_more, null, false).let {
            dataBinding.listSwipeRefresh.setNoMoreView(it)
        }

        //数据变化时,提醒activity刷新UI
        model.newSuccess.observe(this) {
            // Each emission replaces the whole adapter content with model.showData().
            this.setData(model.showData())
        }
        // The first fetch runs after the observer is registered, so its result reaches setData.
        model.getLicenseTypeList_HTQS()
    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.license_card_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.condition_search) {
            // Opens the criteria screen with fw_id_type set to 1007.
            ARouterUtils.navigation(this@LicenseTypeHTQSActivity, "/ui/activity/more/MoreQueryCriteriaActivity", Bundle().apply {
                putString("fw_id_type", "1007")
            })
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // Disposing here stops bus events from reaching model after the activity is gone.
        disposable.dispose()
        super.onDestroy()
    }

}
