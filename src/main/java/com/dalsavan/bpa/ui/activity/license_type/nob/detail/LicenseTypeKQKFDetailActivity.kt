/*
 * Shows the detail of one record whose request parameters arrive as intent extras. initData copies
 * those extras into model.request. initView wires the toolbar and two RecyclerViews, then observes
 * the model. The loading LiveData drives the progress dialog. Each bean emission fills the header,
 * the section title, and both lists through loadValue, using model helpers that turn raw data into
 * display beans.
 */
package com.dalsavan.bpa.ui.activity.license_type.nob.detail

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeKqkfDetailResponseEntity
import com.dalsavan.bpa.databinding.ActivityLicenseTypeKqkfDetailBinding
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.ui.BaseVMActivity
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_LICENSE_TYPE_KQKF_DETAIL)
class LicenseTypeKQKFDetailActivity : BaseVMActivity<LicenseTypeKQKFDetailViewModel, ActivityLicenseTypeKqkfDetailBinding>()
{


    /**
     * NONE skips locking, so the first access must not race across threads.
     */
    private val model by lazy(LazyThreadSafetyMode.NONE) { getViewModel<LicenseTypeKQKFDetailViewModel>() }


    /**
     * jbxxAdapter feeds rvJbxx and jdAdapter feeds rvJd. Each loadValue call replaces the contents
     * of both.
     */
    private val jbxxAdapter: CommonRecyclerAdapter by lazy { CommonRecyclerAdapter() }
    private val jdAdapter: CommonRecyclerAdapter by lazy { CommonRecyclerAdapter() }

    override fun getLayoutResId(): Int = R.layout.activity_license_type_kqkf_detail

    override fun initData(savedInstanceState: Bundle?) {
        getParameters()
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        // A LayoutManager can be attached to only one RecyclerView, so each list gets its own
        // instance.
        dataBinding.rvJbxx.layoutManager= LinearLayoutManager(this@LicenseTypeKQKFDetailActivity)
        dataBinding.rvJbxx.adapter=jbxxAdapter
        dataBinding.rvJd.layoutManager= LinearLayoutManager(this@LicenseTypeKQKFDetailActivity)
        dataBinding.rvJd.adapter=jdAdapter

        // A true value shows the loading dialog and a false value dismisses it.
        model.loading.observe(this) {
            if (it) {
                showLoading(false)
            } else {
                dismissLoading()
            }
        }
        // Observing with this activity as owner stops delivery once it is destroyed. Each new
        // value redraws the whole screen.
        model.bean.observe(this) {
            loadValue(it)
        }
    }

    private fun loadValue(bean: LicenseTypeKqkfDetailResponseEntity.Returnmsg) {
        // let is used without ?. here, so the block always runs on moduleJdInfo.
        bean.moduleJdInfo.let {

            settingJdTitle(it.moduletype)
            // Set status image based on dqztmc
            settingHeadInfo(it.kfmc, it.dqztmc, StateUtils.getJdStateImage(it.dqztmc))
            // neatenJbInfo and neatenJdData convert the raw sections into display beans before
            // they reach the adapters.
            setJbxxData(model.neatenJbInfo(it.jbxx))
            setJdData(model.neatenJdData(it.jd))

        }
    }

    private fun settingHeadInfo(kfmc: String, dqzt: String, ztIcon: Int) {
        dataBinding.tvKfmc.text = kfmc
        dataBinding.tvDqzt.text = dqzt
        // A 0 from getJdStateImage means there is no image for this status. The view is then
        // hidden so a previous icon does not linger.
        if (ztIcon != 0) {
            dataBinding.imageZtIcon.visible()
            dataBinding.imageZtIcon.setImageResource(ztIcon)
        } else {
            dataBinding.imageZtIcon.gone()
        }
    }

    private fun settingJdTitle(value: String) {
        dataBinding.tvXxTbTitle.text = value
    }

    private fun setJbxxData(dataSet: List<DisplayBean<*>>) {
        jbxxAdapter.loadData(dataSet)
    }
    private fun setJdData(dataSet: List<DisplayBean<*>>) {
        jdAdapter.loadData(dataSet)
    }

    private fun getParameters() {

        // Each extra is copied only when present. A missing one keeps the existing value in
        // model.request.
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
}
