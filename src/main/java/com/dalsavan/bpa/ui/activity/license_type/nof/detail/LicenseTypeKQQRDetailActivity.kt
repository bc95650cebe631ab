/*
 * Shows the detail of one record as two tabs. initData copies the intent extras into the view
 * model's request. initView then binds the model and observes its loading and bean LiveData. When
 * a bean arrives, loadValue adds the titles from a string array and builds one fragment from
 * moduleJdInfo and one from kqInfo. It then attaches both to a TabLayout and a NoScrollViewPager.
 */
package com.dalsavan.bpa.ui.activity.license_type.nof.detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.dalsavan.bpa.R
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.adapter.FragmentPagerAdapterAM
import com.dalsavan.bpa.data.response.LicenseTypeKqqrDetailResponseEntity
import com.dalsavan.bpa.databinding.ActivityLicenseTypeKqqrDetailBinding
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqjd.LicenseTypeKQJDFragment
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx.LicenseTypeKQXXFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.Utils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_LICENSE_TYPE_KQQRSQ_DETAIL)
class LicenseTypeKQQRDetailActivity : BaseVMActivity<LicenseTypeKQQRDetailViewModel, ActivityLicenseTypeKqqrDetailBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_license_type_kqqr_detail

    /**
     * The view model is resolved through Koin and shares its request object with getParameters.
     */
    private val model by viewModel<LicenseTypeKQQRDetailViewModel>()

    /**************************************************       分割线       ************************************************/

    private var createTitles: ArrayList<String> = ArrayList()        // 标题集合
    /**
     * createTitles and createFragments are paired by position: title i labels fragment i.
     */
    private var createFragments: ArrayList<Fragment> = ArrayList()    // Fragment集合

    /**************************************************       分割线       ************************************************/

    override fun initData(savedInstanceState: Bundle?) {
        // Runs in initData, so the request fields are filled from the intent before initView binds
        // and observes the model.
        getParameters()
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        // 设置标题栏
        setSupportActionBar(dataBinding.toolbar)
        // 设置点击事件
        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        // A true value shows the loading indicator and a false value dismisses it.
        model.loading.observe(this, Observer { isShow: Boolean ->
            if (isShow) {
                showLoading(false)
            } else {
                dismissLoading()
            }
        })


        model.bean.observe(this@LicenseTypeKQQRDetailActivity, Observer { it: LicenseTypeKqqrDetailResponseEntity.Returnmsg -> loadValue(it) })
    }


    /**
     * 加载值
     */
    private fun loadValue(bean: LicenseTypeKqqrDetailResponseEntity.Returnmsg) {

        createTitles.apply {
            // 分类标题
            val array: List<String> = Utils.appContext.resources.getStringArray(R.array.array_license_type_kqqr_tb_title).toList()
            // The array's entries become the tab titles in order, so its first entry labels the
            // LicenseTypeKQJDFragment and its second labels the LicenseTypeKQXXFragment.
            addAll(array)
            createFragments.add(LicenseTypeKQJDFragment.newInstance(bean.moduleJdInfo))
            createFragments.add(LicenseTypeKQXXFragment.newInstance(bean.kqInfo))
        }

        // The tabs are linked to the pager before its adapter is set; TabLayout then fills its
        // tabs when the adapter is attached.
        findViewById<TabLayout>(R.id.no_scroll_tb).setupWithViewPager(findViewById<NoScrollViewPager>(R.id.no_scroll_vp))
        findViewById<NoScrollViewPager>(R.id.no_scroll_vp).adapter = FragmentPagerAdapterAM(this, createFragments, createTitles)

    }

    /**
     * 获取传递过来的参数
     */
    private fun getParameters() {
        // Each extra is copied only when present, so a missing one leaves the request's existing
        // value in place.
        intent.getStringExtra("wf_id")?.let { model.request.wf_id = it }
        intent.getStringExtra("node_id")?.let { model.request.node_id = it }
        intent.getStringExtra("sqxh")?.let { model.request.sqxh = it }
        intent.getStringExtra("ins_status")?.let { model.request.ins_status = it }
        intent.getStringExtra("executor")?.let { model.request.executor = it }
    }


}
