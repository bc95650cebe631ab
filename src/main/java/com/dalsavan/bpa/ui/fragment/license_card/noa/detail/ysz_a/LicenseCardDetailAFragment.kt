/*
 * Shows a list of ItemKeyValue rows in a RecyclerView. The list is placed in the fragment's
 * arguments under "data" by newInstance or the secondary constructor. initView binds the view
 * model to the layout, attaches the adapter and a LinearLayoutManager, passes the list through the
 * view model's showData and loads the resulting beans into the adapter.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.databinding.FragmentLicenseCardDetailABinding
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

class LicenseCardDetailAFragment() :
    BaseVMFragment<LicenseCardDetailAViewModel, FragmentLicenseCardDetailABinding>() {
    /**
     * Storing the list in arguments rather than a field lets it survive when the framework
     * recreates the fragment through the no-argument constructor.
     */
    constructor(data: List<ItemKeyValue>?) : this() { arguments = bundleOf("data" to data) }

    companion object {
        fun newInstance(data: List<ItemKeyValue>?) = LicenseCardDetailAFragment(data)
    }

    private val model: LicenseCardDetailAViewModel by viewModel()

    /**
     * Read fresh on every access. requireArguments throws IllegalStateException if the fragment
     * was created with the bare constructor and no arguments.
     */
    val data get() = requireArguments().get("data") as List<ItemKeyValue>?

    private val adapter: CommonRecyclerAdapter by lazy { CommonRecyclerAdapter() }

    override fun initView() {
        dataBinding.model = model
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        // A null list loads nothing, and the adapter stays empty. An empty list still goes through
        // showData, which turns it into the no-data row.
        data?.let { setData(model.showData(it)) }
    }

    private fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_license_card_detail_a
    }
}
