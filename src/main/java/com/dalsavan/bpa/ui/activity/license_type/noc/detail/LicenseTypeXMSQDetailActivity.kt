/*
 * Detail screen opened through its ARouter path that shows one record in two tabs. getParameters
 * copies Intent extras into the view model's request, and initView binds the model to the layout
 * and observes two LiveData values. Whenever model.loading changes, a loading dialog is shown or
 * dismissed. When model.bean emits a response, loadValue builds one fragment from moduleJdInfo and
 * one from xmInfo and hands them, with titles from a string array, to a pager that is linked to
 * the tab bar.
 */
package com.dalsavan.bpa.ui.activity.license_type.noc.detail

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterAM
import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity
import com.dalsavan.bpa.databinding.ActivityLicenseTypeXmsqDetailBinding
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.sljd.LicenseTypeSLJD2Fragment
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx.LicenseTypeXMXXFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.Utils

import org.koin.androidx.viewmodel.ext.android.getViewModel

import kotlin.LazyThreadSafetyMode
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_LICENSE_TYPE_XMSQ_DETAIL)
class LicenseTypeXMSQDetailActivity : BaseVMActivity<LicenseTypeXMSQDetailViewModel, ActivityLicenseTypeXmsqDetailBinding>(){
    /**
     * Koin resolves the view model on first access; NONE skips locking because it is only read
     * from main-thread lifecycle and observer callbacks.
     */
    private val model by lazy(LazyThreadSafetyMode.NONE) { getViewModel<LicenseTypeXMSQDetailViewModel>() }
    /**
     * Parallel to createFragments: title i labels fragment i in the pager.
     */
    private val createTitles = ArrayList<String>()
    private val createFragments = ArrayList<Fragment>()
    override fun getLayoutResId() = R.layout.activity_license_type_xmsq_detail

    override fun initData(savedInstanceState: Bundle?) {
        getParameters()
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        model.loading.observe(this) { isLoading->
            if (isLoading) {
                showLoading(false)
            } else {
                dismissLoading()
            }
        }
        // Each emission calls loadValue, which appends to both lists instead of replacing them.
        model.bean.observe(this) { rb->
            loadValue(rb)
        }
    }
    private fun loadValue(bean: LicenseTypeXmsqDetailResponseEntity.Returnmsg) {
        val array = Utils.appContext.resources.getStringArray(R.array.array_license_type_xmsq_detail)
        // The order of the string array must match the order of the fragments added below, because
        // titles and pages are paired by index.
        createTitles.addAll(array.toList())
        createFragments.add(LicenseTypeSLJD2Fragment.newInstance(bean.moduleJdInfo))
        createFragments.add(LicenseTypeXMXXFragment(bean.xmInfo))
        val tabLayout = findViewById<TabLayout>(R.id.no_scroll_tb)
        val viewPager = findViewById<NoScrollViewPager>(R.id.no_scroll_vp)
        // TabLayout listens for adapter changes, so tabs are created once the adapter is assigned
        // on the next line.
        tabLayout.setupWithViewPager(viewPager)
        viewPager.adapter = FragmentPagerAdapterAM(this, createFragments, createTitles)

    }
    /**
     * Each extra is copied only when present, so a missing extra leaves that request field at its
     * current value; return@run makes the result Unit.
     */
    private fun getParameters() = intent.run{
        getStringExtra("wf_id")?.let {model.request.wf_id = it}
        getStringExtra("node_id")?.let { model.request.node_id = it }
        getStringExtra("sqxh")?.let { model.request.sqxh = it }
        getStringExtra("ins_status")?.let { model.request.ins_status = it }
        getStringExtra("executor")?.let { model.request.executor = it }
        return@run
    }
}
