/*
 * Shows a paged list of license entries in a RecyclerView, backed by a view model that Koin
 * supplies. Pulling down resets `model.request` and reloads after one second. Pulling up moves to
 * the next page after 1.5 seconds, unless `list_new` is empty. Each `newSuccess` emission reloads
 * the adapter from `model.showData()`. The menu opens a criteria screen, and a matching
 * `MoreQueryCriteriaEvent` from RxBus writes its filters into `model.request` and refetches from
 * the first page.
 */
package com.dalsavan.bpa.ui.activity.license_type.nob

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem

import androidx.recyclerview.widget.LinearLayoutManager

import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityLicenseTypeKqkfBinding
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

@Route(path = ARouterConstant.ACTIVITY_LICENSE_TYPE_KQKF)
class LicenseTypeKQKFActivity : BaseVMActivity<LicenseTypeKQKFViewModel,ActivityLicenseTypeKqkfBinding>() {
    /**
     * `NONE` skips locking, so the model must only be touched from the main thread, as every
     * caller here is.
     */
    private val model: LicenseTypeKQKFViewModel by lazy(mode = LazyThreadSafetyMode.NONE){
        getViewModel(clazz = LicenseTypeKQKFViewModel::class)
    }
    private val adapter: CommonRecyclerAdapter by lazy {
        CommonRecyclerAdapter()
    }
    override fun getLayoutResId(): Int = R.layout.activity_license_type_kqkf
    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(this)
        dataBinding.listSwipeRefresh.setRefreshColorResources(R.color.colorPrimary)
        dataBinding.listSwipeRefresh.setOnRefreshListener(object:SwipeRefreshPlus.OnRefreshListener{
            override fun onPullDownToRefresh() {
                dataBinding.listSwipeRefresh.showNoMore(false)
                // `stopLoading` runs as soon as `getList_2` returns, so hiding the spinner is not
                // tied to `newSuccess` firing.
                dataBinding.listSwipeRefresh.postDelayed({
                    model.request.reset()
                    model.getList_2()
                    dataBinding.listSwipeRefresh.stopLoading()
                }, 1000)
            }
            override fun onPullUpToRefresh() {
                dataBinding.listSwipeRefresh.setLoadMore(true)
                // An empty `list_new` is treated as the end of data: the no-more footer shows and
                // no page is requested.
                if(model.list_new.size == 0){
                    dataBinding.listSwipeRefresh.showNoMore(true)
                }else{
                    dataBinding.listSwipeRefresh.postDelayed({
                        model.request.nextPage()
                        model.getList_2()
                        dataBinding.listSwipeRefresh.stopLoading()
                    }, 1500)
                }
            }
        })
        // With a null parent and `attachToRoot` false, the view is inflated without attachment, so
        // `setNoMoreView` can place it.
        val view = LayoutInflater.from(this).inflate(R.layout.item_no_more, null, false)
        dataBinding.listSwipeRefresh.setNoMoreView(view)
        model.newSuccess.observe(this){
            setData(model.showData())
        }
        // Initial fetch with whatever defaults `model.request` already holds.
        model.getList_2()
    }
    private fun setData(dataSet: List<DisplayBean<*>>){
        adapter.loadData(dataSet)
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.license_card_menu,menu)
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.condition_search){
            // The criteria screen later answers through RxBus, which the `disposable` subscription
            // below handles.
            ARouterUtils.navigation(this,"/ui/activity/more/MoreQueryCriteriaActivity", Bundle().apply {
                putString("fw_id_type", "1011")
            })
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * This subscribes when the activity object is constructed, before `initView`, so an early
     * event is what first creates `model` through the lazy delegate. Events for another `wfId` are
     * ignored.
     */
    private val disposable: Disposable = RxBus.toFlowable().observeOn(AndroidSchedulers.mainThread()).subscribe {
        if (it is MoreQueryCriteriaEvent && it.wfId == model.request.wf_id){
            // If the first `spztStatus` flag is set, `node_id` is cleared; otherwise it comes from
            // `StateUtils`. The array must hold at least one element.
            val nodeID = if (it.spztStatus[0]) {
                ""
            }else{
                StateUtils.getNodeId(it.wfId, it.spztStatus)
            }
            val kzzt = StateUtils.getKzzt(it.kzztStatus)
            model.request.wf_id = it.wfId
            model.request.sqsj_from = it.startTime
            model.request.sqsj_to = it.stopTime
            model.request.xsdwmc = it.applyOrgan
            model.request.sqxh = it.applyNumber
            model.request.node_id = nodeID
            model.request.kzzt = kzzt
            // Reset only after all filters are written, so the refetch starts paging from the
            // start with the new criteria.
            model.request.reset()
            model.getList_2()
        }
    }
    override fun onDestroy() {
        // Disposing stops RxBus from calling into a destroyed activity and its model.
        disposable.dispose()
        super.onDestroy()
    }
}
