/*
 * Shows one CcwqInfo record: its infolist rows pass through the view model into a recycler list,
 * and its three totals are joined into one summary line. The record is kept in the fragment
 * arguments under the key "ccwqInfo", so the framework keeps it when it re-creates the fragment
 * through the default constructor, and initView reads it back from there.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noe.detail.ccwpxx

import androidx.core.os.bundleOf
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeKfqrDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeKfqrCcwpxxBinding
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Keeps its data in the fragment arguments, which the constructor fills; newInstance is the
 * factory that passes it on.
 */
class LicenseTypeCCWPXXFragment() :
    BaseVMFragment<LicenseTypeCCWPXXViewModel, FragmentLicenseTypeKfqrCcwpxxBinding>() {
    constructor(ccwqInfo: LicenseTypeKfqrDetailResponseEntity.CcwqInfo) : this() { arguments = bundleOf("ccwqInfo" to ccwqInfo) }
    /**
     * Throws if the fragment has no arguments or the "ccwqInfo" entry is missing, because the
     * result is cast to a non-null type.
     */
    val ccwqInfo get() = requireArguments().get("ccwqInfo") as LicenseTypeKfqrDetailResponseEntity.CcwqInfo

    override fun getLayoutResId() = R.layout.fragment_license_type_kfqr_ccwpxx
    private val model: LicenseTypeCCWPXXViewModel by viewModel()
    private val adapter by lazy { CommonRecyclerAdapter() }

    override fun initView() {
        // The adapter and layout manager are set before any data is loaded, because without a
        // layout manager the RecyclerView shows no rows.
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())

        setData(model.neatenJdData(ccwqInfo))
        // Example: totals 4, 2 and 7 give the summary text "4 2 7".
        setSumView("${ccwqInfo.f_total} ${ccwqInfo.gj_total} ${ccwqInfo.mi_total}")
    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    private fun setSumView(value: String) {
        dataBinding.apply {
            if (TextUtils.isEmpty(value)) {
                llSum.gone()
            } else {
                llSum.visible()
                tvSum.text = value
            }
        }
    }

    companion object {
        fun newInstance(ccwqInfo: LicenseTypeKfqrDetailResponseEntity.CcwqInfo) =
            LicenseTypeCCWPXXFragment(
                ccwqInfo
            )
    }
}
