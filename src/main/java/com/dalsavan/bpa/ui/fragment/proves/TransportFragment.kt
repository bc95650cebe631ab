/*
 * Shows a YszInfo record as a scrollable tabbed pager whose titles come from a string array. Each
 * page is a detail fragment built from one section of the record. newInstance stores the record
 * and an optional type in the arguments, and initViewpager reads them back. It builds
 * position-matched title and page lists for FragmentPagerAdapterFM, adding a qtxx page when the
 * type is "visa". Each resume hides the soft keyboard.
 */
package com.dalsavan.bpa.ui.fragment.proves

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterFM
import com.dalsavan.bpa.data.response.YszInfo
import com.dalsavan.bpa.databinding.FragmentProvesBinding
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a.LicenseCardDetailAFragment
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_b.LicenseCardDetailBFragment
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_c.LicenseCardDetailCFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

private const val ARG_ITEM_DETAILS = "itemDetails"
private const val ARG_TYPE = "type"

class TransportFragment : BaseVMFragment<ProvesModel, FragmentProvesBinding>() {
    val model: ProvesModel by viewModel()
    /**
     * Titles shown on the tabs, paired by index with createFragments.
     */
    var createTitles = ArrayList<String>()

    private val createFragments = ArrayList<Fragment>()

    override fun initView() {
        initViewpager()
    }

    override fun onResume() {
        super.onResume()
        hideKeyboard()
    }

    private fun initViewpager() {
        dataBinding.tvXxTbTitle.text = getString(R.string.license_card_ysz_info)
        val tabLayout: TabLayout = dataBinding.root.findViewById(R.id.no_scroll_tb)
        // Scrollable mode keeps six or more tabs at readable widths instead of squeezing them into
        // the screen width.
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        val noScrollViewPager: NoScrollViewPager = dataBinding.root.findViewById(R.id.no_scroll_vp)
        tabLayout.setupWithViewPager(noScrollViewPager)

        val itemDetails = arguments?.getSerializable(ARG_ITEM_DETAILS) as YszInfo
        val item = arguments?.getString(ARG_TYPE)

        createTitles.clear()
        createFragments.clear()
        // These titles must line up by position with the six pages added next: shdw, ghdw, cydw,
        // ysxx, yszwpxx, yszht.
        createTitles.addAll(resources.getStringArray(R.array.ysz_detail_tb_title).toList())

        createFragments.add(LicenseCardDetailAFragment.newInstance(itemDetails.shdw))
        createFragments.add(LicenseCardDetailAFragment.newInstance(itemDetails.ghdw))
        // cydw is the one section shown through LicenseCardDetailBFragment.
        createFragments.add(LicenseCardDetailBFragment.newInstance(itemDetails.cydw))
        createFragments.add(LicenseCardDetailAFragment.newInstance(itemDetails.ysxx))
        createFragments.add(LicenseCardDetailCFragment.newInstance(itemDetails.yszwpxx))
        createFragments.add(LicenseCardDetailCFragment.newInstance(itemDetails.yszht))

        // item holds the type argument. Only "visa" appends qtxx as a seventh page, together with
        // its own title.
        if (item == "visa") {
            createTitles.add("其他信息")
            createFragments.add(LicenseCardDetailAFragment.newInstance(itemDetails.qtxx!!))
        }

        for (i in 0..5)
            createTitles.add(i.toString())

        // The adapter is built on childFragmentManager, so the pages are scoped to this fragment.
        val fragmentPagerAdapterFM = FragmentPagerAdapterFM(childFragmentManager, createFragments, createTitles)
        noScrollViewPager.adapter = fragmentPagerAdapterFM
    }

    /**
     * Runs on every onResume to close any soft keyboard still open over this screen.
     */
    private fun hideKeyboard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }


    override fun getLayoutResId(): Int = R.layout.fragment_proves

    companion object {
        /**
         * A null or empty type adds no "visa" page.
         */
        fun newInstance(itemDetails: YszInfo?, type: String? = "") =
            TransportFragment().apply {
                // The Bundle keeps the record and the type across the framework recreating this
                // fragment. A null type is stored as given.
                arguments = Bundle().apply {
                    putSerializable(ARG_ITEM_DETAILS, itemDetails)
                    putString(ARG_TYPE, type)
                }
            }
    }
}
