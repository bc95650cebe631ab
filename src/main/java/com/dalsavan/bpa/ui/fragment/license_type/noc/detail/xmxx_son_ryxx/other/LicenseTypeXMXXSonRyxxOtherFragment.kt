/*
 * Shows one list of people, either aqpjry or aqjlry, chosen by the type argument. The type and the
 * XmInfo bean travel in the arguments bundle. When the view is built, the Koin-provided view model
 * turns them into display beans, and these are loaded into a common recycler adapter. The adapter
 * is laid out as a vertical linear list.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.other

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeXmsqXmxxSonRyxxOtherBinding
import com.dalsavan.bpa.R
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

class LicenseTypeXMXXSonRyxxOtherFragment() :
    BaseVMFragment<LicenseTypeXMXXSonRyxxOtherViewModel, FragmentLicenseTypeXmsqXmxxSonRyxxOtherBinding>() {
    constructor(type: Int, bean: LicenseTypeXmsqDetailResponseEntity.XmInfo) : this() { arguments = bundleOf("type" to type, "bean" to bean) }
    /**
     * Both getters read the arguments bundle on each access and throw if it is missing.
     */
    val type get() = requireArguments().get("type") as Int
    val bean get() = requireArguments().get("bean") as LicenseTypeXmsqDetailResponseEntity.XmInfo
    companion object {
        fun newInstance(type: Int, bean: LicenseTypeXmsqDetailResponseEntity.XmInfo): LicenseTypeXMXXSonRyxxOtherFragment {
            return LicenseTypeXMXXSonRyxxOtherFragment(type, bean)
        }
        /**
         * The only two type values neatenData handles; any other value gives an empty list.
         */
        const val AQPGRY = 1
        const val AQJLRY = 2
    }

    private val model by viewModel<LicenseTypeXMXXSonRyxxOtherViewModel>()
    /**
     * Created lazily on first use in initView, then kept for this fragment instance.
     */
    private val adapter by lazy {
        CommonRecyclerAdapter()
    }

    override fun initView() {
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        // The list is built once, when the view is set up; nothing here refreshes it later.
        setData(model.neatenData(type, bean))
    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    override fun getLayoutResId(): Int = R.layout.fragment_license_type_xmsq_xmxx_son_ryxx_other

}
