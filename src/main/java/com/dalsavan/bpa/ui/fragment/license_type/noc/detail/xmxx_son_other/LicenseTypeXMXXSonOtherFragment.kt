/*
 * Lists one section of an XmInfo in a vertical RecyclerView, with the section chosen by the type
 * number stored in arguments next to the bean. initView attaches the adapter and layout manager,
 * then asks the view model to build display beans for that type and loads them. The four constants
 * are the values neatenData switches on.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeXmsqXmxxSonOtherBinding
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

class LicenseTypeXMXXSonOtherFragment() : BaseVMFragment<LicenseTypeXMXXSonOtherViewModel, FragmentLicenseTypeXmsqXmxxSonOtherBinding>() {
    /**
     * Type and bean both go into arguments so they survive fragment recreation.
     */
    constructor(type: Int, bean: LicenseTypeXmsqDetailResponseEntity.XmInfo) : this() { arguments = bundleOf("type" to type, "bean" to bean) }
    /**
     * The cast throws if "type" is absent, because null cannot be cast to Int.
     */
    val type get() = requireArguments().get("type") as Int
    private val bean get() = requireArguments().get("bean") as LicenseTypeXmsqDetailResponseEntity.XmInfo
    private val model: LicenseTypeXMXXSonOtherViewModel by viewModel()
    private val adapter: CommonRecyclerAdapter by lazy {
        CommonRecyclerAdapter()
    }

    override fun initView() {
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        // The returned list is the view model's own list, which its next neatenData call clears
        // and refills.
        setData(model.neatenData(type, bean))
    }

    override fun getLayoutResId() = R.layout.fragment_license_type_xmsq_xmxx_son_other

    companion object {
        fun newInstance(type: Int, bean: LicenseTypeXmsqDetailResponseEntity.XmInfo) = LicenseTypeXMXXSonOtherFragment(type, bean)
        const val SJSGFA_TYPE = 1
        const val BPZYDW_TYPE = 2
        const val AQJJ_TYPE = 3
        const val CKXX_TYPE = 4
    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }
}
