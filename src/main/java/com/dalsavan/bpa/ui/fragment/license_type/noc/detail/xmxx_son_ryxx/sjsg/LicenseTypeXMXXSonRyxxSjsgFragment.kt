/*
 * Builds a vertical list for one XmInfo. In initView the fragment reads the bean back from its
 * arguments, has the view model turn it into display beans, and loads them into a
 * CommonRecyclerAdapter. The no-argument constructor is kept because Android recreates fragments
 * through it, and the arguments survive that recreation while plain fields do not.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeXmsqXmxxSonRyxxSjsgBinding
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Lists the sjsgry entries of one XmInfo. The bean is kept in the fragment arguments, which the
 * constructor fills.
 */
class LicenseTypeXMXXSonRyxxSjsgFragment() : BaseVMFragment<LicenseTypeXMXXSonRyxxSjsgViewModel, FragmentLicenseTypeXmsqXmxxSonRyxxSjsgBinding>() {
    constructor(bean: LicenseTypeXmsqDetailResponseEntity.XmInfo) : this() { arguments = bundleOf("bean" to bean) }
    /**
     * requireArguments throws if no arguments were set, and the non-null cast fails if the "bean"
     * key is absent.
     */
    val bean get() = requireArguments().get("bean") as LicenseTypeXmsqDetailResponseEntity.XmInfo
    /**
     * Koin resolves the view model on first access, and the lazy does no locking, so it should
     * only be touched from the main thread.
     */
    private val mViewModel: LicenseTypeXMXXSonRyxxSjsgViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<LicenseTypeXMXXSonRyxxSjsgViewModel>() }
    private val mAdapter: CommonRecyclerAdapter by lazy { CommonRecyclerAdapter() }

    override fun getLayoutResId(): Int = R.layout.fragment_license_type_xmsq_xmxx_son_ryxx_sjsg

    override fun initView() {
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.rv.adapter = mAdapter
        // The returned list is the view model's own buffer, which it clears and refills on the
        // next neatenData call.
        val mData = mViewModel.neatenData(bean)
        setData(mData)
    }

    /**
     * Replaces whatever the adapter currently shows with dataSet.
     */
    fun setData(dataSet: List<DisplayBean<*>>) {
        mAdapter.loadData(dataSet)
    }

    companion object {
        fun newInstance(bean: LicenseTypeXmsqDetailResponseEntity.XmInfo): LicenseTypeXMXXSonRyxxSjsgFragment {
            return LicenseTypeXMXXSonRyxxSjsgFragment(bean)
        }
    }
}
