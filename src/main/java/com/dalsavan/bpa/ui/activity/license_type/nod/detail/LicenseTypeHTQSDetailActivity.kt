/*
 * Shows the details of one HTQS license entry in two swipe-locked tabs. getParameters copies
 * intent extras into the view model's request. initView binds the model, mirrors its loading flag
 * as a non-cancellable loading dialog, and observes bean. Each bean it receives is passed to
 * loadValue, which builds one fragment for moduleJdInfo and one for htInfo, takes the tab titles
 * from a string array, and attaches both to the NoScrollViewPager linked to the TabLayout.
 */
package com.dalsavan.bpa.ui.activity.license_type.nod.detail

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterAM
import com.dalsavan.bpa.data.response.LicenseTypeHtqsDetailResponseEntity
import com.dalsavan.bpa.databinding.ActivityLicenseTypeHtqsDetailBinding
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx.LicenseTypeHTXXFragment
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.qsjd.LicenseTypeBLJDFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.Utils

import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_LICENSE_TYPE_HTQSSQ_DETAIL)
class LicenseTypeHTQSDetailActivity : BaseVMActivity<LicenseTypeHTQSDetailViewModel, ActivityLicenseTypeHtqsDetailBinding>() {

    /**
     * The view model is resolved lazily through Koin and is the same instance that is bound to the
     * layout.
     */
    private val model: LicenseTypeHTQSDetailViewModel by viewModel()

    /**
     * Titles and fragments are paired by index: title i labels fragment i in the pager adapter.
     */
    private val createTitles: ArrayList<String> = arrayListOf()


    private val createFragments: MutableList<Fragment> = mutableListOf()

    override fun initData(savedInstanceState: Bundle?) {

        /** 初始化数据 */

        getParameters()

    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)

        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }

        model.loading.observe(this) {
            if (it) {
                showLoading(cancellable = false)
            } else {
                dismissLoading()
            }
        }

        model.bean.observe(this) {
            loadValue(it)
        }

    }

    /**
     * The order of the adds fixes the tab order, with the progress tab first and the contract-info
     * tab second. The string array must list its titles in that same order.
     */
    private fun loadValue(bean: LicenseTypeHtqsDetailResponseEntity.Returnmsg) {

        createTitles.addAll(Utils.appContext.resources.getStringArray(R.array.array_license_type_htqs_detail))

        createFragments.add(LicenseTypeBLJDFragment.newInstance(bean.moduleJdInfo))

        createFragments.add(LicenseTypeHTXXFragment.newInstance(bean.htInfo))

        // The TabLayout is linked before the adapter is set. It builds its tabs from the adapter's
        // page titles once the adapter is attached.
        findViewById<TabLayout>(R.id.no_scroll_tb).setupWithViewPager(findViewById(R.id.no_scroll_vp))

        findViewById<NoScrollViewPager>(R.id.no_scroll_vp).adapter = FragmentPagerAdapterAM(
                this,
                createFragments,
                createTitles
        )
    }


    /**
     * Each field is overwritten only when its extra is present. A missing extra leaves that
     * request field unchanged.
     */
    private fun getParameters() {
        intent.getStringExtra("wf_id")?.let {
            model.request.wf_id = it
        }
        intent.getStringExtra("node_id")?.let {
            model.request.node_id = it
        }
        intent.getStringExtra("sqxh")?.let {
            model.request.sqxh = it
        }
        intent.getStringExtra("ins_status")?.let {
            model.request.ins_status = it
        }
        intent.getStringExtra("executor")?.let {
            model.request.executor = it
        }
    }

    override fun getLayoutResId() = R.layout.activity_license_type_htqs_detail
}
