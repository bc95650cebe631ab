/*
 * Shows a paged list in a RecyclerView inside a SwipeRefreshPlus container, with
 * LicenseCardViewModel doing the loading and its newSuccess LiveData feeding showData() into the
 * adapter. Pull-down resets the request and reloads after 1000 ms. Pull-up advances the page after
 * 1500 ms, or shows the no-more footer when list_new is empty. RxBus filter events whose wfId
 * matches the request overwrite its filter fields, reset paging and reload; that subscription
 * opens when the fragment object is built, not in initView, and is disposed in onDestroy.
 */
package com.dalsavan.bpa.ui.fragment.license_card

import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.FragmentLicenseCardBinding
import com.dalsavan.bpa.event.MoreQueryCriteriaEvent
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @description 证卡
 *
 */
class LicenseCardFragment: BaseVMFragment<LicenseCardViewModel, FragmentLicenseCardBinding>() {
    override fun getLayoutResId() = R.layout.fragment_license_card
    /**
     * Resolved through Koin; its request object is the shared state that both refresh callbacks
     * and the RxBus handler change before each queryList call.
     */
    private val model: LicenseCardViewModel by viewModel()

    private val adapter: CommonRecyclerAdapter by lazy {
        CommonRecyclerAdapter()
    }

    override fun initView() {
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())

        dataBinding.listSwipeRefresh.setRefreshColorResources(R.color.colorPrimary)
        dataBinding.listSwipeRefresh.setOnRefreshListener(object : SwipeRefreshPlus.OnRefreshListener {
            override fun onPullUpToRefresh() {
                dataBinding.listSwipeRefresh.setLoadMore(true)
                // An empty list_new stops paging here; only pull-down or a matching filter event
                // clears the footer again through showNoMore(false).
                if (model.list_new.size == 0) {
                    dataBinding.listSwipeRefresh.showNoMore(true)
                } else {
                    dataBinding.listSwipeRefresh.postDelayed({
                        // nextPage must run before queryList so the query carries the advanced
                        // page.
                        model.request.nextPage()
                        model.queryList()
                        dataBinding.listSwipeRefresh.stopLoading()
                    }, 1500)
                }
            }

            override fun onPullDownToRefresh() {
                dataBinding.listSwipeRefresh.showNoMore(false)
                dataBinding.listSwipeRefresh.postDelayed({
                    // reset runs before queryList so the reload uses the reset paging state.
                    model.request.reset()
                    model.queryList()
                    dataBinding.listSwipeRefresh.stopLoading()
                }, 1000)
            }
        })
        //设置没有更多内容view
        val noMoreView = LayoutInflater.from(activity).inflate(R.layout.item_no_more, null, false)
        dataBinding.listSwipeRefresh.setNoMoreView(noMoreView)

        //订阅数据发生改变
        model.newSuccess.observe(viewLifecycleOwner) {
            // Each emission hands the full result of showData() to loadData.
            setData(model.showData())
        }

        model.queryList()
    }
    //从 RxBus 事件总线中获取 查询参数，赋到网络请求参数中，调用查询接口model.queryList()
    private val disposable: Disposable = RxBus.toFlowable()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { rxBusObj ->
            when (rxBusObj) {
                is MoreQueryCriteriaEvent -> if (rxBusObj.wfId == model.request.wf_id) {
                    // A set first spztStatus flag sends node_id as an empty string; otherwise
                    // StateUtils derives it from wfId and all the flags.
                    val spzt = if (rxBusObj.spztStatus[0]) {
                        ""
                    } else {
                        StateUtils.getNodeId(rxBusObj.wfId, rxBusObj.spztStatus)
                    }
                    val kzzt = StateUtils.getKzzt(rxBusObj.kzztStatus)
                    model.request.wf_id = rxBusObj.wfId
                    model.request.sqsj_from = rxBusObj.startTime
                    model.request.sqsj_to = rxBusObj.stopTime
                    model.request.xsdwmc = rxBusObj.applyOrgan
                    model.request.sqxh = rxBusObj.applyNumber
                    model.request.node_id = spzt
                    model.request.kzzt = kzzt
                    // Reset comes after the filter fields change so the filtered query starts its
                    // paging again.
                    model.request.reset()
                    model.queryList()

                    // Clears any earlier no-more state so pull-up works for the new results.
                    dataBinding.listSwipeRefresh.showNoMore(false)
                }
            }
        }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }
}
