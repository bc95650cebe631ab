/*
 * Shows one licence record as a tabbed detail screen, where the integer type picks the layout and
 * the payload object supplies the data. The type and payload go into the fragment arguments, and
 * initView reads them back. initView then fills two parallel lists: each tab title pairs by index
 * with a child detail fragment. Only after both lists are filled does it hand them to the pager
 * adapter and the tab strip.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_or_gmz

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterFM
import com.dalsavan.bpa.data.response.GmzInfo
import com.dalsavan.bpa.data.response.YszInfo
import com.dalsavan.bpa.databinding.FragmentLicenseCardGmzOrYszBinding
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a.LicenseCardDetailAFragment
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_b.LicenseCardDetailBFragment
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_c.LicenseCardDetailCFragment
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.common.JLog

class LicenseCardGmzOrYszFragment() :
    BaseVMFragment<LicenseCardGmzOrYszViewModel, FragmentLicenseCardGmzOrYszBinding>() {
    /**
     * Storing values in arguments rather than fields lets Android restore them when it recreates
     * the fragment through the no-arg constructor.
     */
    constructor(type: Int, any: Any) : this() { arguments = bundleOf("type" to type, "any" to any) }
    /**
     * Read on every access; requireArguments throws if the fragment was built without this
     * constructor.
     */
    val type get() = requireArguments().get("type") as Int
    val any get() = requireArguments().get("any") as Any

    private val createTitles: ArrayList<String> = arrayListOf()
    private val createFragments: ArrayList<Fragment> = arrayListOf()

    override fun getLayoutResId(): Int = R.layout.fragment_license_card_gmz_or_ysz

    override fun initView() {
        // Clearing first keeps tabs from doubling if initView runs again for a recreated view.
        createFragments.clear()
        createTitles.clear()
        // Type 1 yields four pages and type 2 yields six; any other value leaves both lists empty.
        when (type) {
            1 -> {
                dataBinding.tvXxTbTitle.text = getString(R.string.license_card_gmz_info)
                createTitles.addAll(
                    Utils.appContext.resources.getStringArray(R.array.gmz_detail_tb_title)
                        .toList()
                )
                val data = any as GmzInfo
                // The cast sits outside the try, so only failures while building child fragments
                // are logged, and pages added before a failure are kept.
                try {
                    createFragments.add(LicenseCardDetailAFragment.newInstance(data.gmdw))
                    createFragments.add(LicenseCardDetailAFragment.newInstance(data.xsdw))
                    createFragments.add(LicenseCardDetailCFragment.newInstance(data.gmzwpxx))
                    createFragments.add(LicenseCardDetailCFragment.newInstance(data.gmzht))
                } catch (e: Exception) {
                    JLog.e(e.message)
                }
            }
            2 -> {
                dataBinding.tvXxTbTitle.text = getString(R.string.license_card_ysz_info)
                createTitles.addAll(
                    resources.getStringArray(R.array.ysz_detail_tb_title).toList()
                )
                val data = any as YszInfo
                try {
                    createFragments.add(LicenseCardDetailAFragment.newInstance(data.shdw))
                    createFragments.add(LicenseCardDetailAFragment.newInstance(data.ghdw))
                    createFragments.add(LicenseCardDetailBFragment.newInstance(data.cydw))
                    createFragments.add(LicenseCardDetailAFragment.newInstance(data.ysxx))
                    createFragments.add(LicenseCardDetailCFragment.newInstance(data.yszwpxx))
                    createFragments.add(LicenseCardDetailCFragment.newInstance(data.yszht))
                } catch (e: Exception) {
                    JLog.e(e.message)
                }
            }
            else -> {
            }
        }
        // With no pages, the pager and tab strip are left without an adapter.
        if(createFragments.isEmpty())return
        val tablayout: SlidingTabLayout = view!!.findViewById(R.id.tb)
        val viewPager: ViewPager = view!!.findViewById(R.id.vp)
        // Keeps every page alive: six pages give a limit of 5, so switching tabs never rebuilds a
        // page.
        viewPager.offscreenPageLimit = createFragments.size - 1
        // The child fragment manager nests the pages under this fragment's lifecycle.
        viewPager.adapter = FragmentPagerAdapterFM(childFragmentManager, createFragments, createTitles)
        tablayout.setViewPager(viewPager, createTitles.toTypedArray())
    }

    companion object {
        fun newInstance(type: Int, any: Any) = LicenseCardGmzOrYszFragment(type, any)
    }
}
