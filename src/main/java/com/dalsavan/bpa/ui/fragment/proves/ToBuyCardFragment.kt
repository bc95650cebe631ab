/*
 * Shows a GmzInfo record as a tabbed pager: the titles come from a string array, and each page is
 * a detail fragment built from one section of the record. newInstance packs the record and an
 * optional type string into the arguments. initViewpager reads them back and fills two parallel
 * lists, titles and pages, that are matched by position. It then hands both lists to
 * FragmentPagerAdapterFM. A "visa" type appends one extra tab for the qtxx section, and each
 * resume hides the soft keyboard.
 */
package com.dalsavan.bpa.ui.fragment.proves

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterFM
import com.dalsavan.bpa.data.response.GmzInfo
import com.dalsavan.bpa.databinding.FragmentProvesBinding
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a.LicenseCardDetailAFragment
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_c.LicenseCardDetailCFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.Utils
import org.koin.androidx.viewmodel.ext.android.viewModel

private const val ARG_ITEM_DETAILS = "itemDetails"
private const val ARG_TYPE = "type"

class ToBuyCardFragment : BaseVMFragment<ProvesModel, FragmentProvesBinding>() {
    val model: ProvesModel by viewModel()
    /**
     * Tab titles, where index i names the page at index i of createFragments. Both lists are
     * cleared and refilled on every initViewpager run.
     */
    var createTitles = ArrayList<String>()
    private val createFragments = ArrayList<Fragment>()

    override fun initView() {
        initViewpager()
    }

    private fun initViewpager() {
        dataBinding.tvXxTbTitle.text = Utils.appContext.getString(R.string.license_card_gmz_info)
        val tabLayout: TabLayout = dataBinding.root.findViewById(R.id.no_scroll_tb)
        val noScrollViewPager: NoScrollViewPager = dataBinding.root.findViewById(R.id.no_scroll_vp)
        // Linking the tabs before the adapter exists works because TabLayout follows later adapter
        // changes and rebuilds its tabs from the adapter's titles.
        tabLayout.setupWithViewPager(noScrollViewPager)

        val itemDetails = arguments?.getSerializable(ARG_ITEM_DETAILS) as GmzInfo?
        val type = arguments?.getString(ARG_TYPE) as String

        val titles = resources.getStringArray(R.array.gmz_detail_tb_title)

        // Clearing both lists first keeps a repeated call from doubling the tabs.
        createTitles.clear()
        createFragments.clear()
        titles.forEach { item -> createTitles.add(item) }

        // These are four pages, in the order of the four standard titles. With a null record none
        // are added here, but the titles still are.
        if (itemDetails != null) {
            createFragments.add(LicenseCardDetailAFragment.newInstance(itemDetails.gmdw))
            createFragments.add(LicenseCardDetailAFragment.newInstance(itemDetails.xsdw))
            createFragments.add(LicenseCardDetailCFragment.newInstance(itemDetails.gmzwpxx))
            createFragments.add(LicenseCardDetailCFragment.newInstance(itemDetails.gmzht))
        }

        // Only the exact string "visa" adds the fifth tab. The default empty type, or any other
        // value, leaves four.
        if (type == "visa") {
            createTitles.add("其他信息")
            createFragments.add(LicenseCardDetailAFragment.newInstance(itemDetails?.qtxx!!))
        }

        // The child fragment manager makes the pages belong to this fragment rather than to the
        // activity.
        val fragmentPagerAdapterFM =
            FragmentPagerAdapterFM(childFragmentManager, createFragments, createTitles)

        noScrollViewPager.adapter = fragmentPagerAdapterFM
    }

    override fun onResume() {
        super.onResume()
        hideKeyboard()
    }

    /**
     * Called from onResume, so a keyboard left open by the previous screen is closed whenever this
     * pager comes back into view.
     */
    private fun hideKeyboard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    override fun getLayoutResId(): Int = R.layout.fragment_proves

    companion object {
        /**
         * An empty type shows only the four standard tabs.
         */
        fun newInstance(itemDetails: GmzInfo?, type: String = "") =
            ToBuyCardFragment().apply {
                // putSerializable requires GmzInfo to be Serializable. The Bundle lets both values
                // survive the framework recreating the fragment.
                arguments = Bundle().apply {
                    putSerializable(ARG_ITEM_DETAILS, itemDetails)
                    putString(ARG_TYPE, type)
                }
            }
    }
}
