/*
 * Shows one ModuleJdInfo record: its module type as the title, a header with name, state text and
 * state icon, a block of basic fields, and a recycler list that the view model builds from its jd
 * data. The secondary constructor stores the record in the fragment arguments under
 * "moduleJdInfo", and every step of initView reads it from there. So the fragment has to be
 * created with that constructor or with newInstance.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noe.detail.kfjd

import androidx.core.os.bundleOf
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeKfqrDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeKfqrJdBinding
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

class LicenseTypeKFJDFragment() :
        BaseVMFragment<LicenseTypeKFJDViewModel, FragmentLicenseTypeKfqrJdBinding>() {
    constructor(moduleJdInfo: LicenseTypeKfqrDetailResponseEntity.ModuleJdInfo) : this() { arguments = bundleOf("moduleJdInfo" to moduleJdInfo) }
    /**
     * Fails if the arguments or the "moduleJdInfo" entry are missing, because the result is cast
     * to a non-null type.
     */
    val moduleJdInfo get() = requireArguments().get("moduleJdInfo") as LicenseTypeKfqrDetailResponseEntity.ModuleJdInfo

    override fun getLayoutResId() = R.layout.fragment_license_type_kfqr_jd
    /**
     * Koin creates the view model, so the dependencies its constructor needs must be resolvable
     * from Koin.
     */
    private val model: LicenseTypeKFJDViewModel by viewModel()
    private val adapter by lazy { CommonRecyclerAdapter() }

    override fun initView() {
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())

        settingJdTitle(moduleJdInfo.moduletype)
        // The icon is looked up from the same state text that is displayed, so the text and the
        // icon always match.
        settingHeadInfo(moduleJdInfo.kfmc, moduleJdInfo.dqztmc, StateUtils.getJdStateImage(moduleJdInfo.dqztmc))
        settingJbInfo(moduleJdInfo)
        setData(model.neatenJdData(moduleJdInfo.jd))
    }

    private fun settingJdTitle(value: String) {
        dataBinding.tvXxTbTitle.text = value
    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    private fun settingHeadInfo(kfmc: String, dqzt: String, ztIcon: Int) {
        dataBinding.tvKfmc.text = kfmc
        dataBinding.tvDqzt.text = dqzt
        // Zero is never a valid Android resource id, so here it means no icon and hides the image
        // view.
        if (ztIcon != 0) {
            dataBinding.imageZtIcon.visible()
            dataBinding.imageZtIcon.setImageResource(ztIcon)
        } else {
            dataBinding.imageZtIcon.gone()
        }
    }

    private fun settingJbInfo(moduleJdInfo: LicenseTypeKfqrDetailResponseEntity.ModuleJdInfo) {

        dataBinding.apply {
            tvSqsjValue.text = moduleJdInfo.sqsj
            tvSqdwmcValue.text = moduleJdInfo.sqdwmc
            tvSqbhValue.text = moduleJdInfo.sqxh
            tvKfszdValue.text = moduleJdInfo.kfdz
            tvKflxValue.text = moduleJdInfo.kflxmc
            tvKcpzValue.text = moduleJdInfo.ccpzmc
            // TextUtils.isEmpty is true for null as well as for an empty string, and in both cases
            // the title and the value are hidden together.
            if (!TextUtils.isEmpty(moduleJdInfo.sskqmc)) {
                tvSskqTitle.visible()
                tvSskqValue.visible()
                tvSskqValue.text = moduleJdInfo.sskqmc
            } else {
                tvSskqTitle.gone()
                tvSskqValue.gone()
            }
            tvHdkclValue.text = moduleJdInfo.hdrl
        }
    }

    companion object {
        fun newInstance(moduleJdInfo: LicenseTypeKfqrDetailResponseEntity.ModuleJdInfo) =
            LicenseTypeKFJDFragment(
                moduleJdInfo
            )
    }
}
