/*
 * Shows the detail of one stage: a header with name, current state and state icon, a block of
 * basic application fields, and a list of stage records. All data comes from a ModuleJdInfo passed
 * at construction. initView wires the RecyclerView first, then fills the views from that object.
 * It then hands the stage list, turned into display beans by the view model, to the adapter.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqjd

import androidx.core.os.bundleOf
import android.annotation.SuppressLint
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeKqqrDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeKqqrJdBinding
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The stage info is kept in the fragment arguments (the constructor puts it there), and
 * newInstance only forwards it.
 */
class LicenseTypeKQJDFragment() :
    BaseVMFragment<LicenseTypeKQJDViewModel, FragmentLicenseTypeKqqrJdBinding>() {
    /**
     * bundleOf accepts the object only if it is Parcelable or Serializable and throws otherwise;
     * the no-argument constructor lets the system recreate the fragment, and the arguments survive
     * that recreation.
     */
    constructor(moduleJdInfo: LicenseTypeKqqrDetailResponseEntity.ModuleJdInfo) : this() { arguments = bundleOf("moduleJdInfo" to moduleJdInfo) }
    /**
     * Read from the arguments on every access; requireArguments throws IllegalStateException if no
     * arguments were set, as when only the no-argument constructor was used.
     */
    val moduleJdInfo get() = requireArguments().get("moduleJdInfo") as LicenseTypeKqqrDetailResponseEntity.ModuleJdInfo

    companion object {
        fun newInstance(
            moduleJdInfo: LicenseTypeKqqrDetailResponseEntity.ModuleJdInfo
        ): LicenseTypeKQJDFragment {
            return LicenseTypeKQJDFragment(moduleJdInfo)
        }
    }

    /**
     * Resolved lazily through Koin on first access, which happens in initView.
     */
    private val model: LicenseTypeKQJDViewModel by viewModel()
    private val adapter: CommonRecyclerAdapter by lazy { CommonRecyclerAdapter() }

    override fun initView() {
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        settingJdTitle(moduleJdInfo.moduletype)
        settingHeadInfo(
            moduleJdInfo.kqmc,
            moduleJdInfo.dqztmc,
            StateUtils.getJdStateImage(moduleJdInfo.dqztmc)
        )
        // Argument order follows settingJbInfo's parameters: sqxh fills the sqbh field and kqxxdz
        // fills the szd field.
        settingJbInfo(
            moduleJdInfo.sqxh,
            moduleJdInfo.sqsj,
            moduleJdInfo.ssdw,
            moduleJdInfo.kqxxdz,
            moduleJdInfo.jbr,
            moduleJdInfo.jbrlxdh
        )
        setData(model.neatenJdData(moduleJdInfo.jd))
    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    private fun settingHeadInfo(
        kqmc: String,
        dqzt: String,
        @DrawableRes ztIcon: Int
    ) {
        dataBinding.tvKqmc.text = kqmc
        dataBinding.tvDqzt.text = dqzt
        // A resource id of 0 means no icon for this state, so the view is hidden rather than given
        // an invalid resource.
        if (ztIcon != 0) {
            dataBinding.imageZtIcon.visible()
            dataBinding.imageZtIcon.setImageResource(ztIcon)
        } else {
            dataBinding.imageZtIcon.gone()
        }
    }

    /**
     * 设置阶段标题
     */
    @SuppressLint("SetTextI18n")
    private fun settingJdTitle(value: String) {
        dataBinding.tvXxTbTitle.text = value
    }

    @SuppressLint("SetTextI18n")
    private fun settingJbInfo(
        sqbh: String,
        sqsj: String,
        ssdw: String,
        szd: String,
        jbr: String,
        jbrlxdh: String
    ) {
        dataBinding.tvSqsjValue.text = sqsj
        dataBinding.tvSsdwValue.text = ssdw
        dataBinding.tvSqbhValue.text = sqbh
        dataBinding.tvSzdValue.text = szd
        dataBinding.tvJbrValue.text = jbr
        dataBinding.tvJbrlxdhValue.text = jbrlxdh
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_license_type_kqqr_jd
    }

}
