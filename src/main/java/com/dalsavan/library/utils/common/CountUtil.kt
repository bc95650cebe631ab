/*
 * Shortens counts for display: the Int and String overloads widen to Long and delegate to one
 * formatter that scales by thousands, millions or billions.
 */
package com.dalsavan.library.utils.common

import java.text.DecimalFormat

object CountUtil {

    fun getFormattedCount(count: Int): String {
        return getFormattedCount(count.toLong())
    }

    fun getFormattedCount(count: String): String {
        // Non-numeric text makes toLong throw NumberFormatException.
        return getFormattedCount(count.toLong())
    }

    fun getFormattedCount(count: Long): String {
        val df = DecimalFormat("#.#")
        return if (count < 1000) {
            df.format(count)
        } else {
            val d: Double
            val postfix: String
            if (count < 1000000) {
                d = count / 1000.0
                postfix = "k"
            } else if (count < 1000000000) {
                d = count / 1000000.0
                postfix = "m"
            } else {
                d = count / 1000000000.0
                postfix = "b"
            }
            // At most one fractional digit is kept, e.g. 1500 gives 1.5k and 2000000 gives 2m.
            df.format(d) + postfix
        }
    }
}
