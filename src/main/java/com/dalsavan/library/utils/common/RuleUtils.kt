/*
 * Converts dp and sp sizes to pixels and reads the screen size, all from the display metrics of
 * Utils.appContext on each call.
 */
package com.dalsavan.library.utils.common

import android.util.TypedValue
import com.dalsavan.library.utils.Utils

object RuleUtils {
    /**
     * 将dp值转换为对应的像素值，这样就能实现适配不同屏幕。
     *
     * @param px dp值
     * @return 像素值
     */
    @JvmStatic
    fun dip2px(px: Float): Int {
        // Adding 0.5 before truncating rounds to nearest, e.g. 10dp at density 2.75 is 27.5, which
        // becomes 28 rather than 27.
        return (px * screenDensity + 0.5).toInt()
    }

    private val screenDensity: Float
        /**
         * 获得手机屏幕密度
         *
         * @return 手机屏幕密度
         */
        get() = Utils.appContext.resources.displayMetrics.density

    /**
     * 获取屏幕宽度
     */
    @JvmStatic
    val screenWidth: Int
        get() = Utils.appContext.resources.displayMetrics.widthPixels

    /**
     * 获取屏幕高度
     */
    @JvmStatic
    val screenHeight: Int
        get() = Utils.appContext.resources.displayMetrics.heightPixels

    /**
     * sp转px
     */
    @JvmStatic
    fun sp2Px(sp: Float): Float {
        // Unlike dip2px, this returns an unrounded Float that also follows the user's font scale.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp,
            Utils.appContext.resources.displayMetrics
        )
    }
}
