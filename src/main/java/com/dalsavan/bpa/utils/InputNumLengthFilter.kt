package com.dalsavan.bpa.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Keeps a quantity field to a plain decimal number: one point at most, not at the start, and at
 * most [decimalLength] digits after it.
 */
class InputNumLengthFilter(private val decimalLength: Int = 2) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        if (result.isEmpty()) return null
        if (!result.matches(Regex("\\d+(\\.\\d{0,$decimalLength})?"))) return ""
        return null
    }
}
