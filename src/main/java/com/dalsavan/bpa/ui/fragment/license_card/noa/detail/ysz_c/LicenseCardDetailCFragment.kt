/*
 * Shows a list of ItemKeyValue groups. The groups arrive through the arguments bundle under
 * "data", and LicenseCardDetailCViewModel turns each group into one display bean. initView
 * attaches the adapter and layout manager before loading them.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_c

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.databinding.FragmentLicenseCardDetailCBinding
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

class LicenseCardDetailCFragment() :
    BaseVMFragment<LicenseCardDetailCViewModel, FragmentLicenseCardDetailCBinding>() {
    /**
     * bundleOf stores the list only if its runtime class is Serializable, as ArrayList is. Other
     * List types make it throw.
     */
    constructor(data: List<List<ItemKeyValue>>) : this() { arguments = bundleOf("data" to data) }
    /**
     * The cast is unchecked. Generics are erased, so only the outer List type is verified here,
     * and a wrong element type fails later, where an item is used.
     */
    val data get() = requireArguments().get("data") as List<List<ItemKeyValue>>

    override fun getLayoutResId(): Int {
        return R.layout.fragment_license_card_detail_c
    }

    companion object {
        fun newInstance(data: List<List<ItemKeyValue>>): LicenseCardDetailCFragment =
            LicenseCardDetailCFragment(data)
    }

    private val model by viewModel<LicenseCardDetailCViewModel>()

    private val adapter: CommonRecyclerAdapter by lazy {
        CommonRecyclerAdapter()
    }

    /**
     * Sets the binding's model variable, then wires the RecyclerView before any rows are loaded.
     */
    override fun initView() {
        dataBinding.setModel(model)
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())

        loadData(model.showData(data))
    }

    fun loadData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }
}
