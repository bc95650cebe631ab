/*
 * Builds the people-information screen of a project's detail as three tabs: one for sjsgry and two
 * for the other-people fragment, using the aqpjry and aqjlry lists. The XmInfo bean travels in the
 * fragment's arguments. initView reads it to write each tab title with that group's count, and
 * hands the same bean to every child fragment. The titles and children are paired by the order
 * they are added, then given to a pager adapter that the tab layout is linked to.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterFM
import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeXmsqXmxxSonRyxxBinding
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.other.LicenseTypeXMXXSonRyxxOtherFragment
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.LicenseTypeXMXXSonRyxxSjsgFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.Utils

class LicenseTypeXMXXSonRyxxFragment() : BaseVMFragment<LicenseTypeXMXXSonRyxxViewModel, FragmentLicenseTypeXmsqXmxxSonRyxxBinding>() {
    /**
     * Puts the bean into the arguments bundle rather than a field, so a fragment that Android
     * recreates through the no-argument constructor still finds it.
     */
    constructor(bean: LicenseTypeXmsqDetailResponseEntity.XmInfo) : this() { arguments = bundleOf("bean" to bean) }
    /**
     * Read from the arguments on every access; requireArguments throws if this fragment was built
     * without them.
     */
    val bean get() = requireArguments().get("bean") as LicenseTypeXmsqDetailResponseEntity.XmInfo
    companion object {
        fun newInstance(bean: LicenseTypeXmsqDetailResponseEntity.XmInfo): LicenseTypeXMXXSonRyxxFragment {
            return LicenseTypeXMXXSonRyxxFragment(bean)
        }
    }

    /**
     * Tab titles and child fragments must stay in the same order, because the adapter matches the
     * i-th title to the i-th fragment.
     */
    private val createTitles = ArrayList<String>()
    private val createFragments = ArrayList<Fragment>()

    override fun initView() {
        // Clearing both lists first means a repeat call to initView rebuilds the three tabs
        // instead of adding a second set.
        createTitles.clear()
        createFragments.clear()
        val tableTitle = Utils.appContext.getString(R.string.license_type_xmxx_ryxx_sjsgry_tb_title)
        // The group's count fills the placeholder in the string resource, so the tab shows how
        // many people are in that group.
        createTitles.add(String.format(tableTitle, bean.ryxx.sjsgry.count))

        val tableTitle1 = Utils.appContext.getString(R.string.license_type_xmxx_ryxx_aqpgry_tb_title)
        createTitles.add(String.format(tableTitle1, bean.ryxx.aqpjry.count))

        val tableTitle2 = Utils.appContext.getString(R.string.license_type_xmxx_ryxx_aqjlry_tb_title)
        createTitles.add(String.format(tableTitle2, bean.ryxx.aqjlry.count))

        createFragments.add(LicenseTypeXMXXSonRyxxSjsgFragment.newInstance(bean))
        // The type constant decides which list the shared other-people fragment shows; the order
        // of these adds must match the titles above.
        createFragments.add(LicenseTypeXMXXSonRyxxOtherFragment.newInstance(LicenseTypeXMXXSonRyxxOtherFragment.AQPGRY, bean))
        createFragments.add(LicenseTypeXMXXSonRyxxOtherFragment.newInstance(LicenseTypeXMXXSonRyxxOtherFragment.AQJLRY, bean))


        val tb = view!!.findViewById<TabLayout>(R.id.no_scroll_tb)
        val nsvp = view!!.findViewById<NoScrollViewPager>(R.id.no_scroll_vp)
        // The tab layout is linked to the pager before the adapter is set; its tabs are then drawn
        // from the adapter's page titles.
        tb.setupWithViewPager(nsvp)
        nsvp.adapter = FragmentPagerAdapterFM(childFragmentManager, createFragments, createTitles)
    }

    override fun getLayoutResId(): Int = R.layout.fragment_license_type_xmsq_xmxx_son_ryxx
}
