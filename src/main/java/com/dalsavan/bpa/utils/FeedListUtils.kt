/*
 * Turns feedback type and state numbers into display names by indexing string-array resources.
 */
package com.dalsavan.bpa.utils

import com.dalsavan.bpa.R
import com.dalsavan.library.utils.Utils

object FeedListUtils{
    // 反馈类型从1开始编号
    fun getFeedTypeName(position: Int) : String{
        // Types start at 1, so type 1 reads index 0; type 0 throws.
        return Utils.appContext.resources.getStringArray(R.array.fklx_title)[position-1]
    }

    fun getFeedStateName(position: Int) : String{
        // States index the array directly, so state 0 is the first entry.
        return Utils.appContext.resources.getStringArray(R.array.fkzt_title)[position]
    }
}
