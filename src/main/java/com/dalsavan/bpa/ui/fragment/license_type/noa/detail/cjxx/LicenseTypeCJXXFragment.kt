/*
 * Shows one person's khxx key-value list in a vertical RecyclerView. The RyInfo is kept in the
 * fragment arguments under "ryinfo" and read back on each access. initView attaches the adapter
 * and layout manager, has the view model turn khxx into display beans, and loads those beans into
 * the adapter.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noa.detail.cjxx

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeRyxkzDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeRyxkCjxxBinding
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

class LicenseTypeCJXXFragment() : BaseVMFragment<LicenseTypeCJXXViewModel, FragmentLicenseTypeRyxkCjxxBinding>() {
    /**
     * Puts the entry into arguments, so it is kept when the system recreates the fragment through
     * the empty constructor.
     */
    constructor(ryinfo: LicenseTypeRyxkzDetailResponseEntity.RyInfo) : this() { arguments = bundleOf("ryinfo" to ryinfo) }
    /**
     * Throws if arguments were never set or hold no RyInfo under this key.
     */
    val ryinfo get() = requireArguments().get("ryinfo") as LicenseTypeRyxkzDetailResponseEntity.RyInfo

    private val model by viewModel<LicenseTypeCJXXViewModel>()
    private val adapter by lazy {
        CommonRecyclerAdapter()
    }

    override fun initView() {
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        setData(model.neatenData(ryinfo.khxx))
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_license_type_ryxk_cjxx
    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    companion object {
        fun newInstance(ryinfo: LicenseTypeRyxkzDetailResponseEntity.RyInfo): LicenseTypeCJXXFragment {
            return LicenseTypeCJXXFragment(ryinfo)
        }
    }

}
