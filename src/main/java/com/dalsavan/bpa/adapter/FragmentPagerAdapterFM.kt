/*
 * Serves a fixed fragment list and titles to a ViewPager through a supplied FragmentManager,
 * resuming only the current page. It is open so it can be subclassed.
 */
package com.dalsavan.bpa.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

open class FragmentPagerAdapterFM(
    mF: FragmentManager,
    private val mDataList: List<Fragment>,
    private val titles: ArrayList<String>
) : FragmentPagerAdapter(mF,BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = mDataList[position]

    override fun getCount(): Int = mDataList.size

    override fun getPageTitle(position: Int): CharSequence  = titles[position]

    /**
     * The empty body keeps pages that go off screen attached with their views.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        //不销毁Fragment
    }
}
