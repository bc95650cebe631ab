/*
 * Shows a detail screen whose tab pager is filled with three fragments built from one detail
 * reply. initData copies intent extras into the view model's request before initView wires the
 * observers. When bean emits, loadValue builds the titles and fragments and attaches them to the
 * pager and tab strip, while loading drives the progress dialog.
 */
package com.dalsavan.bpa.ui.activity.license_type.noa.detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterAM
import com.dalsavan.bpa.data.response.LicenseTypeRyxkzDetailResponseEntity
import com.dalsavan.bpa.databinding.ActivityLicenseTypeRyxkzDetailBinding
import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.cjxx.LicenseTypeCJXXFragment
import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.ryxxxq.LicenseTypeRYXXXQFragment
import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.sljd.LicenseTypeSLJDFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_LICENSE_TYPE_RYXK_DETAIL)
class LicenseTypeRYXKDetailActivity :
    BaseVMActivity<LicenseTypeRYXKDetailViewModel, ActivityLicenseTypeRyxkzDetailBinding>() {

    private val model by viewModel<LicenseTypeRYXKDetailViewModel>()

    /**
     * Titles and fragments are paired by index, so both lists must keep the same order and length.
     */
    val createTitles = arrayListOf<String>()
    val createFragments = arrayListOf<Fragment>()

    override fun initData(savedInstanceState: Bundle?) {

        getParameters()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the layout's data binding access to the view model.
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        // Shows the loading dialog while loading is true and hides it when it turns false.
        model.loading.observe(this) {
            if (it) {
                showLoading(false)
            } else {
                dismissLoading()
            }
        }

        model.bean.observe(this){
            loadValue(it)
        }


    }

    /**
     * Each emission of bean appends to createTitles and createFragments and sets a new adapter on
     * the pager.
     */
    private fun loadValue(msg: LicenseTypeRyxkzDetailResponseEntity.Returnmsg) {
        //添加标签
        createTitles.addAll(resources.getStringArray(R.array.array_license_type_ryxk_detail).toList())
        // This order must match the order of the string array, since tab i shows title i.
        createFragments.add(LicenseTypeSLJDFragment(msg.moduleJdInfo))
        createFragments.add(LicenseTypeRYXXXQFragment(msg.ryInfo))
        createFragments.add(LicenseTypeCJXXFragment(msg.ryInfo))

        val vpMain = findViewById<TabLayout>(R.id.no_scroll_tb)
        val viewPager = findViewById<NoScrollViewPager>(R.id.no_scroll_vp)
        vpMain.setupWithViewPager(viewPager)
        val adapter = FragmentPagerAdapterAM(this, createFragments, createTitles) //相当于viewPager适配器
        viewPager.adapter = adapter
    }

    /**
     * Each extra overwrites its request field only when present; a missing extra leaves that field
     * as it was.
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
        intent.getStringExtra("kzzt")?.let {
            model.request.kzzt = it
        }

    }

    override fun getLayoutResId() = R.layout.activity_license_type_ryxkz_detail
}
