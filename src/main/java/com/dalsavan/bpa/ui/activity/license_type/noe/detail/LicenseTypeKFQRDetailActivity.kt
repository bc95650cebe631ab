/*
 * Shows the detail of one entry as two tabs. Intent extras are copied into the ViewModel's request
 * in initData. initView binds the ViewModel, shows or hides the loading dialog from loading, and
 * waits for bean. When a bean arrives, loadValue builds one fragment from moduleJdInfo and one
 * from ccwqInfo and pages them under titles from a string array.
 */
package com.dalsavan.bpa.ui.activity.license_type.noe.detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterAM
import com.dalsavan.bpa.data.response.LicenseTypeKfqrDetailResponseEntity
import com.dalsavan.bpa.databinding.ActivityLicenseTypeKfqrDetailBinding
import com.dalsavan.bpa.ui.fragment.license_type.noe.detail.ccwpxx.LicenseTypeCCWPXXFragment
import com.dalsavan.bpa.ui.fragment.license_type.noe.detail.kfjd.LicenseTypeKFJDFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.Utils
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_LICENSE_TYPE_KFQRSQ_DETAIL)
class LicenseTypeKFQRDetailActivity : BaseVMActivity<LicenseTypeKFQRDetailViewModel, ActivityLicenseTypeKfqrDetailBinding>() {

    /**
     * Koin resolves this on first use, and NONE skips locking, so it must only be touched from the
     * main thread.
     */
    private val model by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<LicenseTypeKFQRDetailViewModel>()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_license_type_kfqr_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        getParameters()
    }

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)

        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }

        model.loading.observe(this, Observer {
            if (it) {
                showLoading(false)
            } else {
                dismissLoading()
            }
        })

        model.bean.observe(this, Observer {
            loadValue(it)
        })

    }

    /**
     * Titles and fragments are paired by index, so the string array's first two entries must name
     * the KFJD and CCWPXX tabs in that order.
     */
    private fun loadValue(bean: LicenseTypeKfqrDetailResponseEntity.Returnmsg) {

        val array = Utils.appContext.resources.getStringArray(R.array.array_license_type_kfqr_tb_title)

        this.createTitles.addAll(array.toList())
        this.createFragments.add(LicenseTypeKFJDFragment.newInstance(bean.moduleJdInfo))
        this.createFragments.add(LicenseTypeCCWPXXFragment.newInstance(bean.ccwqInfo))

        val tab = findViewById<TabLayout>(R.id.no_scroll_tb)
        val view = findViewById<NoScrollViewPager>(R.id.no_scroll_vp)

        // setupWithViewPager watches for adapter changes, so setting the adapter afterward still
        // creates one tab per page.
        tab.setupWithViewPager(view)
        view.adapter = FragmentPagerAdapterAM(this, createFragments, createTitles)

    }


    /**
     * These parallel lists go to FragmentPagerAdapterAM, and entry i of createTitles labels entry
     * i of createFragments.
     */
    private var createTitles = ArrayList<String>()
    private val createFragments = ArrayList<Fragment>()

    /**
     * Only extras that are present overwrite the request, so a missing one keeps the existing
     * value; for example, with no "executor" extra, model.request.executor stays as it was.
     */
    private fun getParameters() {
        val wfId = intent.getStringExtra("wf_id")
        if (wfId != null) {
            model.request.wf_id = wfId
        }
        val nodeId = intent.getStringExtra("node_id")
        if (nodeId != null) {
            model.request.node_id = nodeId
        }
        val sqxh = intent.getStringExtra("sqxh")
        if (sqxh != null) {
            model.request.sqxh = sqxh
        }
        val insStatus = intent.getStringExtra("ins_status")
        if (insStatus != null) {
            model.request.ins_status = insStatus
        }
        val executor = intent.getStringExtra("executor")
        if (executor != null) {
            model.request.executor = executor
        }
    }

}
