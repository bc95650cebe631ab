/*
 * Shows a paged list of card-review entries with three spinner filters, pull-to-refresh and
 * load-more. Filter changes and swipes reload from the start through model.refresh, and scrolling
 * asks for the next page through model.loadMore. Results come back through model.data into
 * loadData, which checks model.request.isFirstPage to decide between replacing and appending, and
 * compares with pageSize to end paging. Tapping an item opens its details and remembers its
 * position, so that a later non-empty MessageHub message rebinds just that row.
 */
package com.dalsavan.bpa.ui.fragment.card_screening

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.CardScreeningAdapter
import com.dalsavan.bpa.data.response.CardScreeningEntity
import com.dalsavan.bpa.databinding.FragmentCardScreeningBinding
import com.dalsavan.bpa.dialog.SendSmsDialog
import com.dalsavan.bpa.hub.MessageHub
import com.dalsavan.bpa.ui.activity.card_screening.CardScreeningModel
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.arouter.ARouterUtils

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 卡审管理列表
 */
class CardScreeningFragment :
    BaseVMFragment<CardScreeningModel, FragmentCardScreeningBinding>() {
    /**
     * Position of the most recently opened item; it is null until an item is tapped.
     */
    private var refreshPosition: Int? = null
    private val model: CardScreeningModel by viewModel()
    private val mAdapter by lazy { CardScreeningAdapter() }
    override fun getLayoutResId(): Int = R.layout.fragment_card_screening

    override fun initView() {
        initAdapter()
        initData()
        // Starts the first load; the refresh spinner is already on from initRefreshLayout.
        model.signList()
    }

    private fun initData() {
        val spinner = dataBinding.includeSpinner
        spinner.spinner1.setListener {
            model.dateFilter(it.name)
            refresh()
        }

        spinner.spinner2.setListener {
            model.signFilter(it.name)
            refresh()
        }

        spinner.spinner3.setListener {
            model.cardFilter(it.name)
            refresh()
        }

        model.data.observe(viewLifecycleOwner, ::loadData)

        // Null or empty messages are ignored; otherwise only the remembered row is notified with
        // the "refresh" payload, and nothing is reloaded.
        MessageHub.registerMsg { event ->
            if (event.isNullOrEmpty()) {
                return@registerMsg
            }
            refreshPosition?.let {
                mAdapter.notifyItemChanged(it, "refresh")
            }
        }
    }

    private fun initAdapter() {
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        dataBinding.recyclerView.adapter = mAdapter
        initLoadMore()
        initRefreshLayout()
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val data = adapter.getItem(position) as CardScreeningEntity
            // An item whose status matches either approval string and whose isqz is "0" cannot be
            // opened; a tip is shown instead.
            if ((data.spzt == getString(R.string.str_ysp)) || (data.spzt == getString(R.string.str_spjs))) {
                if (data.isqz == "0") {
                    ToastUtils.showText(R.string.str_ysp_tip)
                    return@setOnItemClickListener
                }
            }
            // Remembered so that the MessageHub listener can later refresh this row.
            refreshPosition = position
            val bundle = Bundle()
            bundle.putSerializable("item_details", data)
            ARouterUtils.navigation(
                requireActivity(),
                "/ui/activity/card_screening_details/CardScreeningDetailsActivity",
                bundle
            )
        }

        mAdapter.addChildClickViewIds(R.id.tv_send_sms)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as CardScreeningEntity
            when (view.id) {
                R.id.tv_send_sms -> {
                    val bundle = Bundle().apply {
                        putSerializable("orderInfo", data)
                        // The SMS dialog also receives the model's userId alongside the tapped
                        // entry.
                        putString("userId", model.userId)
                    }
                    val dialog = SendSmsDialog.newInstance(bundle, requireActivity())
                    dialog?.show()
                }
            }
        }
    }

    private fun initRefreshLayout() {
        dataBinding.swipeLayout.setColorSchemeResources(R.color.color_base)
        dataBinding.swipeLayout.setOnRefreshListener {
            refresh()
        }
        dataBinding.swipeLayout.isRefreshing = true
    }

    private fun initLoadMore() {
        mAdapter.loadMoreModule.apply {
            setOnLoadMoreListener {
                model.loadMore()
            }
            isAutoLoadMore = true
            // Load-more is not triggered when the first page does not fill the screen.
            isEnableLoadMoreIfNotFullPage = false
        }
    }

    private fun refresh() {
        dataBinding.swipeLayout.isRefreshing = true
        // Load-more is switched off while the list reloads from the first page.
        mAdapter.loadMoreModule.isEnableLoadMore = false
        model.refresh()
    }

    private fun emptyView() {
        // The old rows are cleared before the placeholder is shown.
        mAdapter.setList(null)
        val emptyView: View = View.inflate(context, R.layout.item_adapter_empty, null)
        mAdapter.setEmptyView(emptyView)
    }

    private fun loadData(data: List<CardScreeningEntity>) {
        dataBinding.swipeLayout.isRefreshing = false
        // The placeholder appears only for an empty first page; an empty later page falls through
        // and ends paging, since 0 is less than pageSize.
        if (data.isEmpty() && model.request.isFirstPage()) {
            emptyView()
            mAdapter.loadMoreModule.isEnableLoadMore = false
        } else {
            mAdapter.loadMoreModule.isAutoLoadMore = true
            if (model.request.isFirstPage()) {
                mAdapter.setList(data)
            } else {
                mAdapter.addData(data)
            }
            // A short page is the last: with pageSize 10, 6 items end paging, 10 items leave it
            // open.
            if (data.size < model.request.pageSize) {
                mAdapter.loadMoreModule.loadMoreEnd(true)
            } else {
                mAdapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the MessageHub listener that was registered in initData.
        MessageHub.unRegister()
    }
}
