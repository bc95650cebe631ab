/*
 * Shows the entries of an HtInfo bean's jbxx list in a vertical RecyclerView. The bean travels in
 * the fragment arguments. initView hands it to the Koin-supplied view model's neatenData and loads
 * the resulting display beans into the adapter.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_jbxx

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeHtqsDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeHtqsXtxxSonJbxxBinding
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

class LicenseTypeHTXXSonJbxxFragment() :
    BaseVMFragment<LicenseTypeHTXXSonJbxxViewModel, FragmentLicenseTypeHtqsXtxxSonJbxxBinding>() {
    /**
     * Keeps the bean in the arguments bundle, not a field, so it survives recreation through the
     * no-argument constructor; bundleOf requires HtInfo to be Parcelable or Serializable.
     */
    constructor(bean: LicenseTypeHtqsDetailResponseEntity.HtInfo) : this() { arguments = bundleOf("bean" to bean) }
    /**
     * Re-read on each access; it throws if no arguments were set or the "bean" key is missing.
     */
    val bean get() = requireArguments().get("bean") as LicenseTypeHtqsDetailResponseEntity.HtInfo

    companion object {
        fun newInstance(bean: LicenseTypeHtqsDetailResponseEntity.HtInfo) =
            LicenseTypeHTXXSonJbxxFragment(bean)
    }

    private val model by viewModel<LicenseTypeHTXXSonJbxxViewModel>()

    private val adapter by lazy { CommonRecyclerAdapter() }

    override fun initView() {
        dataBinding.rv.apply {
            adapter = this@LicenseTypeHTXXSonJbxxFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        // Runs after the adapter is attached; neatenData always returns at least one item, a
        // placeholder when jbxx is empty.
        setData(model.neatenData(bean))
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_license_type_htqs_xtxx_son_jbxx
    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

}
