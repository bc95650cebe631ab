/*
 * Shows a paged, filterable list fetched through the view model and drawn by a
 * CommonRecyclerAdapter. Filters arrive as MoreQueryCriteriaEvent on RxBus; the activity
 * subscribes as soon as it is constructed and disposes in onDestroy, and a matching event rewrites
 * model.request and reloads. Pull-down resets the request and reloads, while pull-up moves to the
 * next page unless the latest result list_new was empty. Each successful load fires
 * model.newSuccess, whose observer hands model.showData() to the adapter.
 */
package com.dalsavan.bpa.ui.activity.license_type.nof

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityLicenseTypeKqqrBinding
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
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * Description:跨区迁入
 */
@Route(path = ARouterConstant.ACTIVITY_LICENSE_TYPE_KQQRSQ)
class LicenseTypeKQQRActivity : BaseVMActivity<LicenseTypeKQQRViewModel, ActivityLicenseTypeKqqrBinding>() {
    /**
     * LazyThreadSafetyMode.NONE skips locking; the first access is on the main thread, either in
     * initView or in the RxBus subscriber, which observes on the main thread.
     */
    private val model by lazy(mode = LazyThreadSafetyMode.NONE) { getViewModel<LicenseTypeKQQRViewModel>() }
    private val adapter by lazy { CommonRecyclerAdapter() }

    /**
     * The subscription starts when the field is initialised, before initView. Its lambda reads
     * model lazily, so the view model is created on the first event or in initView, whichever
     * comes first.
     */
    private val disposable = RxBus.toFlowable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Only events whose wfId equals this request's wf_id are applied; events meant for
                // other lists on the same bus are ignored.
                if (it is MoreQueryCriteriaEvent && it.wfId == model.request.wf_id) {
                    // If the first approval-state flag is set, node_id becomes an empty string;
                    // otherwise StateUtils derives it from wfId and all the flags. For example,
                    // spztStatus [true, false] gives "".
                    val node_id = if (it.spztStatus[0]) "" else StateUtils.getNodeId(it.wfId, it.spztStatus)
                    val kzzt = StateUtils.getKzzt(it.kzztStatus)

                    model.request.wf_id = it.wfId
                    model.request.sqsj_from = it.startTime
                    model.request.sqsj_to = it.stopTime
                    model.request.xsdwmc = it.applyOrgan
                    model.request.sqxh = it.applyNumber
                    model.request.node_id = node_id
                    model.request.kzzt = kzzt
                    // reset() runs after every filter field is written and before getList(), the
                    // same pairing the pull-down refresh uses, so the new criteria take effect on
                    // the reload.
                    model.request.reset()
                    model.getList()
                }
            }

    override fun initView(savedInstanceState: Bundle?) {
        // Binding the view model lets the layout read its state directly.
        dataBinding.model = this@LicenseTypeKQQRActivity.model

        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { this@LicenseTypeKQQRActivity.finish() }
        dataBinding.rv.layoutManager = LinearLayoutManager(this@LicenseTypeKQQRActivity)
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(this@LicenseTypeKQQRActivity)
        dataBinding.rv.adapter = adapter


        dataBinding.listSwipeRefresh.setRefreshColorResources(R.color.colorPrimary)
        // Both handlers delay their work and call stopLoading right after getList() is issued, so
        // the spinner stops when the request starts, not when data arrives.
        dataBinding.listSwipeRefresh.setOnRefreshListener(object : SwipeRefreshPlus.OnRefreshListener {
            override fun onPullDownToRefresh() {
                dataBinding.listSwipeRefresh.showNoMore(false)
                dataBinding.listSwipeRefresh.postDelayed({
                    model.request.reset()
                    model.getList()
                    dataBinding.listSwipeRefresh.stopLoading()
                }, 1000)
            }

            override fun onPullUpToRefresh() {
                dataBinding.listSwipeRefresh.setLoadMore(true)
                // An empty list_new means the last fetch returned no rows, so the no-more footer
                // is shown instead of requesting another page.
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
        // This footer is shown by showNoMore(true) in the pull-up handler, and pull-down clears it
        // with showNoMore(false).
        val noMore = LayoutInflater.from(this@LicenseTypeKQQRActivity).inflate(R.layout.item_no_more, null, false)
        dataBinding.listSwipeRefresh.setNoMoreView(noMore)
        // The observer is tied to this activity's lifecycle, and each success passes the whole
        // display list to loadData.
        model.newSuccess.observe(this) { setData(model.showData()) }

        // The first load uses whatever request the view model starts with.
        model.getList()
    }

    override fun getLayoutResId() = R.layout.activity_license_type_kqqr
    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.license_card_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Chosen criteria do not come back as an activity result; they arrive as the RxBus
            // event handled above.
            R.id.condition_search -> {
                //更多查询条件
                ARouterUtils.navigation(this@LicenseTypeKQQRActivity, "/ui/activity/more/MoreQueryCriteriaActivity"
                        , bundleOf(Pair("fw_id_type", "1009")))
                return true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }


    /**
     * Disposing before super.onDestroy stops the bus subscriber from touching the model or
     * bindings after destruction.
     */
    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }
}
