/*
 * Feeds a ViewPager one center-cropped ImageView per drawable id in the given array. The pager
 * calls instantiateItem to build a page and add it to the container, and uses the returned view
 * itself as the page key, hence the identity check in isViewFromObject. destroyItem then removes
 * that same view.
 */
package com.dalsavan.bpa.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter as BasePagerAdapter

/**
 * One page per image resource, each filling the page.
 */
class PagerAdapter(private val images: IntArray) : BasePagerAdapter() {

    override fun getCount(): Int = images.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = ImageView(container.context)
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        view.setImageResource(images[position])
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
