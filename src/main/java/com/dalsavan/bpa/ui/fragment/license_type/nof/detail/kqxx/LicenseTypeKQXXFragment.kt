/*
 * Shows one KqInfo bean across three tabs. The bean travels in the fragment arguments. initView
 * takes titles from a string array, creates three LicenseTypeKQXXSonOtherFragment instances
 * numbered 1 to 3, and attaches them through a ViewPager to a SlidingTabLayout. Titles and
 * fragments sit at matching indexes, so the array should hold one title per fragment.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterFM
import com.dalsavan.bpa.data.response.LicenseTypeKqqrDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeKqqrJdBinding
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other.LicenseTypeKQXXSonOtherFragment
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.Utils

class LicenseTypeKQXXFragment() :
    BaseVMFragment<LicenseTypeKQXXViewModel, FragmentLicenseTypeKqqrJdBinding>() {
    /**
     * The bean goes into the arguments so that a copy rebuilt through the no-argument constructor
     * can still read it; bundleOf accepts it only if it is Parcelable or Serializable.
     */
    constructor(bean: LicenseTypeKqqrDetailResponseEntity.KqInfo) : this() { arguments = bundleOf("bean" to bean) }
    /**
     * Reads the arguments on every access; requireArguments throws if no arguments were set.
     */
    val bean get() = requireArguments().get("bean") as LicenseTypeKqqrDetailResponseEntity.KqInfo
    companion object {
        fun newInstance(bean: LicenseTypeKqqrDetailResponseEntity.KqInfo) =
            LicenseTypeKQXXFragment(bean)
    }

    private val createTitles = arrayListOf<String>()
    private val createFragments = arrayListOf<Fragment>()
    override fun getLayoutResId(): Int = R.layout.fragment_license_type_kqxx

    override fun initView() {
        // Clearing first keeps a repeated initView from adding a second set of titles and
        // fragments.
        createTitles.clear()
        createFragments.clear()
        createTitles.addAll(Utils.appContext.resources.getStringArray(R.array.array_license_type_kqxx_tb_title).toList())
        createFragments.add(LicenseTypeKQXXSonOtherFragment.newInstance(1, bean))
        createFragments.add(LicenseTypeKQXXSonOtherFragment.newInstance(2, bean))
        createFragments.add(LicenseTypeKQXXSonOtherFragment.newInstance(3, bean))
        // view!! assumes initView runs only after the fragment's view exists.
        view!!.findViewById<SlidingTabLayout>(R.id.tb).also {
            val vp = view!!.findViewById<ViewPager>(R.id.vp)
            vp.apply {
                // With three fragments this is 2, so both neighbours of any page stay created and
                // all tabs stay alive.
                offscreenPageLimit = createFragments.size - 1
                adapter = FragmentPagerAdapterFM(
                    childFragmentManager,
                    createFragments,
                    createTitles
                )
            }
            it.setViewPager(vp, createTitles.toTypedArray())
        }
    }
}
