/*
 * Hosts a tabbed pager for one HtInfo. The tab titles come from a string array resource, and four
 * child fragments all receive the same bean: a basic-info page and three "other" pages told apart
 * by indices 1 to 3. Titles and fragments are matched by position, so the array must list its
 * titles in the same order as the pages and have the same length.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterFM
import com.dalsavan.bpa.data.response.LicenseTypeHtqsDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeHtqsXtxxBinding
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_jbxx.LicenseTypeHTXXSonJbxxFragment
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other.LicenseTypeHTXXSonOtherFragment
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.Utils

class LicenseTypeHTXXFragment() : BaseVMFragment<LicenseTypeHTXXViewModel, FragmentLicenseTypeHtqsXtxxBinding>() {
    constructor(bean: LicenseTypeHtqsDetailResponseEntity.HtInfo) : this() { arguments = bundleOf("bean" to bean) }
    val bean get() = requireArguments().get("bean") as LicenseTypeHtqsDetailResponseEntity.HtInfo
    /**
     * These two lists run in parallel, so title i labels fragment i.
     */
    private val createTitles = arrayListOf<String>()
    private val createFragments = arrayListOf<Fragment>()

    override fun getLayoutResId(): Int = R.layout.fragment_license_type_htqs_xtxx

    override fun initView() {
        val tab_title = Utils.appContext.resources.getStringArray(R.array.array_license_type_htxx_tb_title)
        // Both lists are cleared first so that a second initView, for example after the view is
        // recreated, does not add duplicate pages.
        createTitles.clear()
        createFragments.clear()
        createTitles.addAll(tab_title.toList())
        createFragments.add(LicenseTypeHTXXSonJbxxFragment.newInstance(bean))
        createFragments.add(LicenseTypeHTXXSonOtherFragment.newInstance(1, bean))
        createFragments.add(LicenseTypeHTXXSonOtherFragment.newInstance(2, bean))
        createFragments.add(LicenseTypeHTXXSonOtherFragment.newInstance(3, bean))
        // This uses view!! instead of dataBinding, so initView must run after onCreateView has
        // produced a view.
        val mTabLayout: SlidingTabLayout = view!!.findViewById(R.id.tb)
        val mViewPager: ViewPager = view!!.findViewById(R.id.vp)
        // With four pages the limit is 3, so every page stays alive once it has been created.
        mViewPager.offscreenPageLimit = createFragments.size - 1
        // childFragmentManager makes the pages nested fragments that are tied to this fragment's
        // lifecycle.
        mViewPager.adapter = FragmentPagerAdapterFM(childFragmentManager, createFragments, createTitles)
        mTabLayout.setViewPager(mViewPager, createTitles.toTypedArray())
    }

    companion object {
        fun newInstance(bean: LicenseTypeHtqsDetailResponseEntity.HtInfo): LicenseTypeHTXXFragment {
            return LicenseTypeHTXXFragment(bean)
        }
    }
}
