/*
 * Shows one progress record. The record travels in the fragment arguments, and initView reads it
 * back to fill the title, status header and applicant fields. It also passes the record's step
 * list to the view model, which turns it into display beans for the recycler adapter. initView
 * needs the arguments to be set already, because moduleJdInfo goes through requireArguments.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noa.detail.sljd

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeRyxkzDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeRyxkJdBinding
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Keeps the progress record in its arguments (the constructor puts it there) and shows its title,
 * header, applicant details and step list in initView.
 */
class LicenseTypeSLJDFragment() : BaseVMFragment<LicenseTypeSLJDViewModel, FragmentLicenseTypeRyxkJdBinding>() {
    /**
     * Keeping the record in arguments rather than in a field lets it survive re-creation of the
     * fragment through the no-argument constructor.
     */
    constructor(moduleJdInfo: LicenseTypeRyxkzDetailResponseEntity.ModuleJdInfo) : this() { arguments = bundleOf("moduleJdInfo" to moduleJdInfo) }
    /**
     * The bundle is read again on every access, and the cast fails if the key is missing or holds
     * another type.
     */
    val moduleJdInfo get() = requireArguments().get("moduleJdInfo") as LicenseTypeRyxkzDetailResponseEntity.ModuleJdInfo

    companion object {
        fun newInstance(moduleJdInfo: LicenseTypeRyxkzDetailResponseEntity.ModuleJdInfo) =
            LicenseTypeSLJDFragment(moduleJdInfo)
    }

    private val model: LicenseTypeSLJDViewModel by viewModel()

    private val adapter by lazy {
        CommonRecyclerAdapter()
    }

    override fun getLayoutResId(): Int = R.layout.fragment_license_type_ryxk_jd

    override fun initView() {
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())

        settingJdTitle(moduleJdInfo.moduletype)
        authorizationTypeClassify(moduleJdInfo)
    }


    private fun settingJdTitle(value: String) {
        dataBinding.tvXxTbTitle.text = value
    }

    private fun settingJbInfo(xm: String, sqxh: String, sqsj: String) {
        dataBinding.tvRyxm.text = xm
        dataBinding.tvSqbhValue.text = sqxh
        dataBinding.tvSqsjValue.text = sqsj
    }

    private fun settingHeadInfo(dqzt: String, ztIcon: Int) {
        dataBinding.tvDqzt.text = dqzt
        // A resource id of 0 is treated as "no icon", so the view is hidden instead of keeping an
        // image from an earlier state.
        if (ztIcon != 0) {
            dataBinding.imageZtIcon.visible()
            dataBinding.imageZtIcon.setImageResource(ztIcon)
        } else {
            dataBinding.imageZtIcon.gone()
        }
    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    private fun authorizationTypeClassify(bean: LicenseTypeRyxkzDetailResponseEntity.ModuleJdInfo) {
        // The status name sets both the header text and, through StateUtils, the header icon.
        settingHeadInfo(bean.dqztmc, StateUtils.getJdStateImage(bean.dqztmc))
        settingJbInfo(bean.xm, bean.sqxh, bean.sqsj)
        setData(model.neatenJdData(bean.jd))
    }
}
