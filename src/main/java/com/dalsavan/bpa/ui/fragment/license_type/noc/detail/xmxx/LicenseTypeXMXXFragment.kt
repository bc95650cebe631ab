/*
 * Shows one XmInfo as a tab strip over a pager of five child pages, and every page gets the same
 * bean. The bean travels in the arguments bundle and is read back on each access. initView clears
 * and refills the title and page lists, loading the titles from a string array resource. It then
 * hands both lists to a pager adapter on the child fragment manager and binds the tab strip to the
 * pager. Four pages are LicenseTypeXMXXSonOtherFragment instances picked by type constant, and one
 * is LicenseTypeXMXXSonRyxxFragment.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterFM
import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeXmsqXmxxBinding
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other.LicenseTypeXMXXSonOtherFragment
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.LicenseTypeXMXXSonRyxxFragment
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.Utils

class LicenseTypeXMXXFragment() : BaseVMFragment<LicenseTypeXMXXViewModel, FragmentLicenseTypeXmsqXmxxBinding>() {
    /**
     * The bean is kept in arguments, not a field, so it can still be read after the fragment is
     * recreated through the no-argument constructor.
     */
    constructor(bean: LicenseTypeXmsqDetailResponseEntity.XmInfo) : this() { arguments = bundleOf("bean" to bean) }
    /**
     * This throws if arguments are missing or hold no XmInfo under "bean".
     */
    private val bean get() = requireArguments().get("bean") as LicenseTypeXmsqDetailResponseEntity.XmInfo

    override fun initView() {
        // Clearing first means a second initView call does not append a duplicate set of titles
        // and pages.
        createTitles.clear()
        createFragments.clear()
        createTitles.addAll(Utils.appContext.resources.getStringArray(R.array.array_license_type_xmsq_xmxx).toList())
        // The adapter and tab strip pair pages with titles by index, so this add order must follow
        // the order of the titles in the string array.
        createFragments.add(LicenseTypeXMXXSonOtherFragment.newInstance(LicenseTypeXMXXSonOtherFragment.SJSGFA_TYPE, bean))
        createFragments.add(LicenseTypeXMXXSonOtherFragment.newInstance(LicenseTypeXMXXSonOtherFragment.BPZYDW_TYPE, bean))
        createFragments.add(LicenseTypeXMXXSonRyxxFragment.newInstance(bean))
        createFragments.add(LicenseTypeXMXXSonOtherFragment.newInstance(LicenseTypeXMXXSonOtherFragment.AQJJ_TYPE, bean))
        createFragments.add(LicenseTypeXMXXSonOtherFragment.newInstance(LicenseTypeXMXXSonOtherFragment.CKXX_TYPE, bean))
        // view!! throws if initView runs before the fragment's view exists.
        val tb = view!!.findViewById<SlidingTabLayout>(R.id.tb)
        val vp = view!!.findViewById<ViewPager>(R.id.vp)
        // With five pages the limit is 4, so every page stays alive and none is rebuilt when tabs
        // are switched.
        vp.offscreenPageLimit = createFragments.size - 1
        val adapter = FragmentPagerAdapterFM(childFragmentManager
                , createFragments, createTitles)
        vp.adapter = adapter
        tb.setViewPager(vp, createTitles.toTypedArray())
    }

    override fun getLayoutResId() = R.layout.fragment_license_type_xmsq_xmxx

    private val createTitles: ArrayList<String> = ArrayList()
    private val createFragments: ArrayList<Fragment> = ArrayList()

    companion object {
        fun newInstance(bean: LicenseTypeXmsqDetailResponseEntity.XmInfo) = LicenseTypeXMXXFragment(bean)
    }
}
