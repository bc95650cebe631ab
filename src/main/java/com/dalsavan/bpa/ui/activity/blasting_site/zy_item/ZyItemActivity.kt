/*
 * Shows a two-column grid of entries for one record whose plan fields and eight serialized module
 * objects come from the launching intent and are stored on the view model. One entry is built per
 * string in array_zy_item_name, and the view model is queried by that string's index for the
 * entry's end time, status and icon. Item clicks come back over RxBus as ZyItemClickEvent and are
 * forwarded to model.navigation with the event's hjmc. The bus subscription lives from
 * construction until onDestroy.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item

import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityZyItemBinding
import com.dalsavan.bpa.event.ZyItemClickEvent
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item.databean.ZyItemBean
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseVMActivity
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ZY_ITEM)
class ZyItemActivity :
    BaseVMActivity<ZyItemViewModel, ActivityZyItemBinding>() {
    private val adapter by lazy {
        CommonRecyclerAdapter()
    }
    private val model: ZyItemViewModel by viewModel()

    /**
     * Subscribes when the activity object is constructed, before initView runs, and delivers on
     * the main thread. Events of any other type are ignored.
     */
    private val disposable: Disposable = RxBus.toFlowable().observeOn(AndroidSchedulers.mainThread()).subscribe {
        when (it) {
            is ZyItemClickEvent -> {
                model.navigation(it.hjmc)
            }
        }
    }

    override fun getLayoutResId() = R.layout.activity_zy_item

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        dataBinding.toolbar.apply {
            setSupportActionBar(this)
            setNavigationOnClickListener { finish() }
        }

        with(model) {
            // Each of these four string extras must be present, or the !! throws here.
            jhmc = intent.getStringExtra("bundle_zy_item_jhmc")!!
            jhkssj = intent.getStringExtra("bundle_zy_item_kssj")!!
            jhjssj = intent.getStringExtra("bundle_zy_item_jssj")!!
            zym = intent.getStringExtra("bundle_zy_item_zym")!!

            // Each extra must hold an object of the named type, or the cast throws.
            mRypzModule = intent.getSerializableExtra("bundle_zy_item_rypz_1") as ZyListResponseEntity.RypzModule
            mCkModule = intent.getSerializableExtra("bundle_zy_item_ck_1") as ZyListResponseEntity.CkModule
            mZtModule = intent.getSerializableExtra("bundle_zy_item_zt_1") as ZyListResponseEntity.ZtModule
            mZwModule = intent.getSerializableExtra("bundle_zy_item_zw_1") as ZyListResponseEntity.ZwModule
            mJjModule = intent.getSerializableExtra("bundle_zy_item_jj_1") as ZyListResponseEntity.JjModule
            mQbModule = intent.getSerializableExtra("bundle_zy_item_qb_1") as ZyListResponseEntity.QbModule
            mQbhjcModule = intent.getSerializableExtra("bundle_zy_item_qbhjc_1") as ZyListResponseEntity.QbhjcModule
            mWcqrModule = intent.getSerializableExtra("bundle_zy_item_wcqr_1") as ZyListResponseEntity.WcqrModule
        }

        dataBinding.rv.apply {
            // Two columns filled in vertical order.
            layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
            adapter = this@ZyItemActivity.adapter
            isNestedScrollingEnabled = false
        }

        val listItem = ArrayList<ZyItemBean>()

        // The index ties each name to the model lookups at the same position, so the array's order
        // must match them. For example, index 0 gets getJssj(0), getStatus(0) and getIcons(0). The
        // grid has exactly as many entries as the array has strings.
        resources.getStringArray(R.array.array_zy_item_name).forEachIndexed { index, hjmc ->
            val jssj = model.getJssj(index)
            val hjZt = model.getStatus(index)
            val icon = model.getIcons(index)

            listItem.add(
                ZyItemBean(
                    ZyItemViewData(
                        hjmc = hjmc, hjJssj = jssj, hjZt = hjZt, img = icon
                    )
                )
            )
        }
        // The adapter receives the whole list once, after the loop has built every entry.
        setData(listItem)
        dataBinding.tvJhmc.text = model.jhmc
        dataBinding.tvZym.text = model.zym
        dataBinding.tvZykssj.text = model.jhkssj
        dataBinding.tvZyjssj.text = model.jhjssj
    }

    private fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    override fun onDestroy() {
        // Disposing before super.onDestroy stops further click events from reaching the model once
        // the screen is gone.
        disposable.dispose()
        super.onDestroy()
    }
}
