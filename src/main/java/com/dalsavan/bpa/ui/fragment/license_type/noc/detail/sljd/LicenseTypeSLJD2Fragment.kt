/*
 * Shows one module's progress detail: header fields, a status icon and a title taken from the
 * ModuleJdInfo held in the arguments, plus a list of progress steps. initView attaches a single
 * lazily created CommonRecyclerAdapter to rv_jd, fills the header, then lets
 * LicenseTypeSLJD2ViewModel turn the step list into display beans for that adapter.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.sljd

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeXmsqJdBinding
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The module info is kept in the fragment arguments (the constructor puts it there); newInstance
 * only forwards it.
 */
class LicenseTypeSLJD2Fragment() :
    BaseVMFragment<LicenseTypeSLJD2ViewModel, FragmentLicenseTypeXmsqJdBinding>() {
    /**
     * Stores the entity under the key moduleJdInfo reads; bundleOf throws if the value is not a
     * type a Bundle can hold.
     */
    constructor(moduleJdInfo: LicenseTypeXmsqDetailResponseEntity.ModuleJdInfo) : this() { arguments = bundleOf("moduleJdInfo" to moduleJdInfo) }
    /**
     * Reads the arguments on every access instead of caching; requireArguments throws if the
     * no-arg constructor was used and no arguments were set.
     */
    val moduleJdInfo get() = requireArguments().get("moduleJdInfo") as LicenseTypeXmsqDetailResponseEntity.ModuleJdInfo
    private val adapter: CommonRecyclerAdapter by lazy { CommonRecyclerAdapter() }

    companion object {
        fun newInstance(moduleJdInfo: LicenseTypeXmsqDetailResponseEntity.ModuleJdInfo) = LicenseTypeSLJD2Fragment(moduleJdInfo)
    }

    override fun getLayoutResId(): Int = R.layout.fragment_license_type_xmsq_jd

    private val model: LicenseTypeSLJD2ViewModel by viewModel()

    /**
     * The adapter is attached before setData runs so the loaded beans have a RecyclerView to
     * appear in.
     */
    override fun initView() {
        dataBinding.rvJd.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@LicenseTypeSLJD2Fragment.adapter
        }
        settingJbxx()
        // Always passes true, so the icon is shown with whatever image StateUtils maps from
        // dqztmc.
        settingJdStateImage(true, StateUtils.getJdStateImage(moduleJdInfo.dqztmc))
        settingJdTitle(moduleJdInfo.moduletype)
        setData(model.neatenJdData(moduleJdInfo.jd))
    }

    //基本信息
    private fun settingJbxx() {
        dataBinding.tvSqdwmc.text = moduleJdInfo.sqdwmc
        dataBinding.tvSqdwValue.text = moduleJdInfo.sqdwmc
        dataBinding.tvDqzt.text = moduleJdInfo.dqztmc
        dataBinding.tvSqbhValue.text = moduleJdInfo.sqxh
        dataBinding.tvSqsjValue.text = moduleJdInfo.sqsj
        dataBinding.tvWtdwValue.text = moduleJdInfo.wtdwmc
        dataBinding.tvXmjbValue.text = moduleJdInfo.xmjb
        dataBinding.tvHtxxValue.text = moduleJdInfo.htxx
        dataBinding.tvZyddValue.text = moduleJdInfo.zydd
        dataBinding.tvZysjValue.text = moduleJdInfo.zysj
    }

    private fun settingJdTitle(value: String) {
        dataBinding.tvXxTbTitle.text = value
    }

    private fun settingJdStateImage(state: Boolean, iconId: Int) {
        if (state) {
            dataBinding.imageZtIcon.visible()
            dataBinding.imageZtIcon.setImageResource(iconId)
        } else {
            dataBinding.imageZtIcon.gone()
        }
    }

    /**
     * Public, so other code can hand a new bean list to the same adapter that rv_jd uses.
     */
    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }
}
