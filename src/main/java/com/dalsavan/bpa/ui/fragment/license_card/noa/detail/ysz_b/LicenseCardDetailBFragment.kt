/*
 * Shows one Cydw record. Six text views are filled straight from its jsy* and yyy* fields, and a
 * RecyclerView lists the rows that LicenseCardDetailBViewModel builds from it. The record travels
 * in the arguments bundle under "cydwInfo".
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_b

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.Cydw
import com.dalsavan.bpa.databinding.FragmentLicenseCardDetailBBinding
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The empty primary constructor lets the system recreate the fragment, together with its saved
 * arguments, after a configuration change or process restore.
 */
class LicenseCardDetailBFragment() :
    BaseVMFragment<LicenseCardDetailBViewModel, FragmentLicenseCardDetailBBinding>() {
    /**
     * Stores the record under "cydwInfo". bundleOf throws IllegalArgumentException unless Cydw is
     * Parcelable or Serializable.
     */
    constructor(cydwInfo: Cydw) : this() { arguments = bundleOf("cydwInfo" to cydwInfo) }
    /**
     * This is read from the bundle on every access. requireArguments throws if the fragment was
     * built with the no-arg constructor and no arguments were set.
     */
    val cydwInfo get() = requireArguments().get("cydwInfo") as Cydw

    override fun getLayoutResId(): Int {
        return R.layout.fragment_license_card_detail_b
    }

    companion object {
        fun newInstance(cydwInfo: Cydw): LicenseCardDetailBFragment =
            LicenseCardDetailBFragment(cydwInfo)
    }

    private val model by viewModel<LicenseCardDetailBViewModel>()

    private val adapter: CommonRecyclerAdapter by lazy {
        CommonRecyclerAdapter()
    }

    /**
     * The adapter and layout manager are attached first. Then the header texts are filled, and
     * finally the view model's rows are loaded into the adapter.
     */
    override fun initView() {
        dataBinding.setModel(model)
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        settingJsyxx()

        setData(model.showData(cydwInfo))
    }

    private fun settingJsyxx() {
        dataBinding.tvJsyxm.text = cydwInfo.jsyxm
        dataBinding.tvJsyzgzmbh.text = cydwInfo.jsyzgzmbh
        dataBinding.tvJsylxdh.text = cydwInfo.jsysjh

        dataBinding.tvYyyxm.text = cydwInfo.yyyxm
        dataBinding.tvYyyzgzmbh.text = cydwInfo.yyyzgzmbh
        dataBinding.tvYyylxdh.text = cydwInfo.yyysjh
    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }
}
