/*
 * Shows the detail of a license card application as tabs. Request fields are copied from the
 * launching intent's string extras into the view model. The view model's loading flag drives a
 * loading dialog, and each emitted detail bean is handed to loadValue. loadValue picks the tab
 * titles and pages from the letters in sqxh, then attaches them to a tab layout and a view pager
 * that cannot be swiped.
 */
package com.dalsavan.bpa.ui.activity.license_card_detail

import android.os.Bundle

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterAM
import com.dalsavan.bpa.data.response.LicenseCardLzDetailResponseEntity
import com.dalsavan.bpa.databinding.ActivityLicenseCardDetailBinding
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.sljd.LicenseTypeSLJD3Fragment
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_or_gmz.LicenseCardGmzOrYszFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_LICENSE_CARD_DETAIL)
class LicenseCardDetailActivity : BaseVMActivity<LicenseCardDetailViewModel, ActivityLicenseCardDetailBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_license_card_detail

    /**
     * Supplied by Koin's viewModel delegate, created on first access and scoped to this activity.
     */
    private val model: LicenseCardDetailViewModel by viewModel()

    override fun initData(savedInstanceState: Bundle?) {
        getParameters()
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        // A true value shows the loading dialog through showLoading(false), and a false value
        // dismisses it.
        model.loading.observe(this){
            if (it) showLoading(false) else dismissLoading()
        }

        // Every emission calls loadValue, which builds the tabs from that bean.
        model.bean.observe(this) {
            loadValue(it)
        }
    }

    /**
     * Titles and fragments are handed together to the pager adapter. loadValue only ever appends
     * to both lists.
     */
    private val createTitles = arrayListOf<String>()
    private val createFragments = arrayListOf<Fragment>()

    private fun loadValue(returnmsg: LicenseCardLzDetailResponseEntity.ReturnmsgBean?) {
        // The module page always comes first. The `!!` throws if the bean emits null.
        createFragments.add(LicenseTypeSLJD3Fragment.newInstance("", returnmsg!!.moduleJdInfo))

        // First match wins. An sqxh containing "L" takes that branch even if it also holds "Y" or
        // "G". With none of the three, only the first fragment is added, with its title.
        when {
            model.request.sqxh.contains("L") -> {
                createTitles.addAll(resources.getStringArray(R.array.array_license_card_lz).toList())

                // The first argument picks the page kind: 1 goes with gmzInfo and 2 goes with
                // yszInfo. For example, sqxh "L01" gives three pages: module, 1 and 2.
                createFragments.add(LicenseCardGmzOrYszFragment.newInstance(1,returnmsg.gmzInfo))
                createFragments.add(LicenseCardGmzOrYszFragment.newInstance(2,returnmsg.yszInfo))
            }
            model.request.sqxh.contains("Y") -> {
                createTitles.addAll(resources.getStringArray(R.array.array_license_card_ysz).toList())

                createFragments.add(LicenseCardGmzOrYszFragment.newInstance(2,returnmsg.yszInfo))
            }
            model.request.sqxh.contains("G") -> {
                createTitles.addAll(resources.getStringArray(R.array.array_license_card_gmz).toList())

                createFragments.add(LicenseCardGmzOrYszFragment.newInstance(1,returnmsg.gmzInfo))
            }
            else -> createTitles.add(resources.getStringArray(R.array.array_license_card_lz)[0])
        }
        // These views are looked up by id, not through dataBinding.
        val noScrollTb: TabLayout = findViewById(R.id.no_scroll_tb)
        val noScrollVp: NoScrollViewPager = findViewById(R.id.no_scroll_vp)
        // setupWithViewPager listens for adapter changes, so the tabs fill in when the adapter is
        // assigned on the next line.
        noScrollTb.setupWithViewPager(noScrollVp)
        noScrollVp.adapter = FragmentPagerAdapterAM(this,createFragments,createTitles)
    }

    /**
     * 传参
     */
    private fun getParameters() {
        // A field is overwritten only when its extra is present. Otherwise it keeps its existing
        // value. sqxh later chooses the tabs in loadValue.
        intent.getStringExtra("wf_id")?.let { model.request.wf_id = it }
        intent.getStringExtra("node_id")?.let { model.request.node_id = it }
        intent.getStringExtra("sqxh")?.let { model.request.sqxh = it }
        intent.getStringExtra("ins_status")?.let { model.request.ins_status = it }
        intent.getStringExtra("executor")?.let { model.request.executor = it }
        intent.getStringExtra("kzzt")?.let { model.request.kzzt = it }
    }
}
