/*
 * Shows a paged, pull-to-refresh list of records and lets the user filter it through a separate
 * criteria screen. Query state lives in the view model's request. The filter menu opens the
 * criteria screen, and its answer comes back as an RxBus event that rewrites the request.
 * Pull-down resets the request, and pull-up asks for the next page. After each change the activity
 * reads model.list_2, and every newSuccess emission reloads the adapter from model.showData().
 */
package com.dalsavan.bpa.ui.activity.license_type.noe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem

import androidx.recyclerview.widget.LinearLayoutManager

import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityLicenseTypeKfqrBinding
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

@Route(path = ARouterConstant.ACTIVITY_LICENSE_TYPE_KFQRSQ)
class LicenseTypeKFQRActivity : BaseVMActivity<LicenseTypeKFQRViewModel, ActivityLicenseTypeKfqrBinding>() {
    private val model: LicenseTypeKFQRViewModel by viewModel()
    override fun getLayoutResId() = R.layout.activity_license_type_kfqr

    private val adapter by lazy { CommonRecyclerAdapter() }
    /**
     * The subscription is made when the activity is constructed, before initView runs, so events
     * can arrive early; onDestroy disposes it so that a finished activity no longer handles
     * events.
     */
    private val disposable: Disposable = RxBus.toFlowable()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is MoreQueryCriteriaEvent -> if (it.wfId == model.request.wf_id) {
                    // When the first spztStatus flag is set, node_id becomes empty; otherwise
                    // StateUtils builds it from the workflow id and the flags. This index requires
                    // spztStatus to have at least one element.
                    val nodeId = if (it.spztStatus[0]) "" else StateUtils.getNodeId(it.wfId, it.spztStatus)
                    val kzzt = StateUtils.getKzzt(it.kzztStatus)
                    model.request.wf_id = it.wfId
                    model.request.sqsj_from = it.startTime
                    model.request.sqsj_to = it.stopTime
                    model.request.xsdwmc = it.applyOrgan
                    model.request.sqxh = it.applyNumber
                    model.request.node_id = nodeId
                    model.request.kzzt = kzzt
                    // reset runs after every field is copied and before list_2 is read, so the
                    // read sees the complete new criteria.
                    model.request.reset()
                    model.list_2
                }
                else -> {
                }
            }
        }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        with(dataBinding.rv) {
            layoutManager = LinearLayoutManager(this@LicenseTypeKFQRActivity)
            adapter = this@LicenseTypeKFQRActivity.adapter
        }
        dataBinding.listSwipeRefresh.run {
            setRefreshColorResources(R.color.colorPrimary)
            setOnRefreshListener(object : SwipeRefreshPlus.OnRefreshListener {
                override fun onPullDownToRefresh() {
                    // Clears any "no more" footer left by an earlier pull-up that ran out of data.
                    dataBinding.listSwipeRefresh.showNoMore(false)
                    // The reload and stopLoading run 1000 ms later on the view's handler, so the
                    // spinner stays visible for at least that long.
                    postDelayed(
                        {
                            model.request.reset()
                            model.list_2
                            dataBinding.listSwipeRefresh.stopLoading()
                        }, 1000
                    )
                }

                override fun onPullUpToRefresh() {
                    dataBinding.listSwipeRefresh.setLoadMore(true)
                    // An empty list_new means the last load returned nothing, so the footer is
                    // shown and the page number is not advanced.
                    if (model.list_new.size == 0) {
                        dataBinding.listSwipeRefresh.showNoMore(true)
                        return
                    }
                    postDelayed(
                        {
                            model.request.nextPage()
                            model.list_2
                            dataBinding.listSwipeRefresh.stopLoading()
                        }, 1500
                    )
                }
            })
            val inflater = LayoutInflater.from(this@LicenseTypeKFQRActivity)
            // The footer view is inflated with no parent, and SwipeRefreshPlus attaches it when
            // showNoMore(true) is called.
            val noMoreView = inflater.inflate(R.layout.item_no_more, null, false)
            dataBinding.listSwipeRefresh.setNoMoreView(noMoreView)
        }

        // Observing with the activity as lifecycle owner limits adapter updates to while the
        // activity is alive.
        model.newSuccess.observe(this) {
            setData(model.showData())
        }
        // First load, made after the observer is registered so its result is not missed.
        model.list_2
    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.license_card_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.condition_search -> {
                // Opens the criteria screen with fw_id_type set to "1008". The chosen criteria
                // come back through the RxBus subscription above.
                ARouterUtils.navigation(this, "/ui/activity/more/MoreQueryCriteriaActivity", Bundle().let {
                    it.putString("fw_id_type", "1008")
                    it
                })
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }
}
