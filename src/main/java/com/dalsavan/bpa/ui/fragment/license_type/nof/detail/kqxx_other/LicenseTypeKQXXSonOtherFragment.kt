/*
 * Shows one list from a KqInfo as recycler rows, with the list chosen by an integer type. The type
 * and the bean are both stored in the fragment arguments. On initView the view model turns the
 * pair into display beans, and the adapter loads them. Because both values live in the arguments
 * bundle, they come back when the system recreates the fragment through its no-argument
 * constructor.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeKqqrDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeKqxxSonOtherBinding
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 按 type 展示 KqInfo 中对应的列表
 */
class LicenseTypeKQXXSonOtherFragment() :
    BaseVMFragment<LicenseTypeKQXXSonOtherViewModel, FragmentLicenseTypeKqxxSonOtherBinding>() {
    constructor(type: Int, bean: LicenseTypeKqqrDetailResponseEntity.KqInfo) : this() { arguments = bundleOf("type" to type, "bean" to bean) }
    /**
     * requireArguments throws if the fragment has no arguments, so read this only on instances
     * built with the two-argument constructor.
     */
    val type get() = requireArguments().get("type") as Int
    val bean get() = requireArguments().get("bean") as LicenseTypeKqqrDetailResponseEntity.KqInfo

    private val model by viewModel<LicenseTypeKQXXSonOtherViewModel>()
    /**
     * Created on first use, which is in initView.
     */
    private val adapter by lazy { CommonRecyclerAdapter() }

    companion object {
        //对应 kqjbxx
        const val KQJBXX_TYPE = 1

        //对应 aqpjxxAndflbgxx
        const val AQPJJFLBG_TYPE = 2

        //对应 aqjjxx
        const val AQJJ_TYPE = 3

        fun newInstance(type: Int, bean: LicenseTypeKqqrDetailResponseEntity.KqInfo) =
            LicenseTypeKQXXSonOtherFragment(type, bean)
    }

    override fun getLayoutResId() = R.layout.fragment_license_type_kqxx_son_other

    override fun initView() {
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())

        // For example, KQJBXX_TYPE with an empty kqjbxx list gives the adapter a single no-data
        // row.
        setData(model.neatenData(type, bean))
    }


    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }


}
