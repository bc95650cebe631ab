/*
 * Shows one of three HtInfo lists in a vertical RecyclerView, chosen by a type code passed in the
 * arguments with the bean. initView passes both to the view model's neatenData and loads the
 * result into the adapter. The companion constants are the only type values the view model acts
 * on.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeHtqsDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeHtqsXtxxSonOtherBinding
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

class LicenseTypeHTXXSonOtherFragment() :
    BaseVMFragment<LicenseTypeHTXXSonOtherViewModel, FragmentLicenseTypeHtqsXtxxSonOtherBinding>() {
    /**
     * Both values go into the arguments bundle so they survive recreation through the no-argument
     * constructor.
     */
    constructor(type: Int, bean: LicenseTypeHtqsDetailResponseEntity.HtInfo) : this() { arguments = bundleOf("type" to type, "bean" to bean) }
    /**
     * Throws if "type" is missing, since null cannot be cast to Int.
     */
    val type get() = requireArguments().get("type") as Int
    val bean get() = requireArguments().get("bean") as LicenseTypeHtqsDetailResponseEntity.HtInfo

    companion object {
        /**
         * Each constant selects which list neatenData reads; any other value yields an empty list
         * with no placeholder.
         */
        const val CKXX_TYPE = 1
        const val HZZYXX_TYPE = 2
        const val SCJXX_TYPE = 3
        fun newInstance(
            type: Int,
            bean: LicenseTypeHtqsDetailResponseEntity.HtInfo
        ): LicenseTypeHTXXSonOtherFragment =
            LicenseTypeHTXXSonOtherFragment(type, bean)
    }

    private val model by viewModel<LicenseTypeHTXXSonOtherViewModel>()

    private val adapter by lazy { CommonRecyclerAdapter() }

    override fun initView() {
        dataBinding.rv.apply {
            adapter = this@LicenseTypeHTXXSonOtherFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        // Called once per view creation, after the adapter and layout manager are set.
        setData(model.neatenData(type, bean))
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_license_type_htqs_xtxx_son_other
    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

}
