/*
 * Builds SpannableStrings that color or resize parts of a text around the index start, then either
 * set them on a TextView or return them. span and span2 split the text at start: characters before
 * it get a fixed color, and characters from start onward are scaled relative to the view's text
 * size. Both spanEnd versions style only the tail from start to the end, and read their colors
 * from resources through the app context.
 */
package com.dalsavan.bpa.utils.dialog

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.widget.TextView

import com.dalsavan.bpa.R
import com.dalsavan.library.utils.Utils

object SpanableStringUtils {

    fun span(
        content: String,
        start: Int,
        textView: TextView,
        size: Float
    ) {
        var span = SpannableString(content)
        val colorSpan = ForegroundColorSpan(Color.parseColor("#333333"))

        // The size is a factor, not a unit; 1.5 on 14sp text draws the tail at 21sp.
        val sizeSpan = RelativeSizeSpan(size)
        // For "Total12.5" with start 5, "Total" is colored and "12.5" is scaled; start must lie
        // within 0..length, or setSpan throws IndexOutOfBoundsException.
        span.setSpan(colorSpan, 0, start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        span.setSpan(sizeSpan, start, span.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        textView.text = span
    }

  fun  span2(
        content: String,
        start: Int,
        textView: TextView,
        size: Float
    ) {
        // Same split as span, differing only in the color of the head part.
        var span = SpannableString(content)
        val colorSpan = ForegroundColorSpan(Color.parseColor("#f55212"))
        val sizeSpan = RelativeSizeSpan(size)
        span.setSpan(colorSpan, 0, start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        span.setSpan(sizeSpan, start, span.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
      textView.text = span
    }

   fun  spanEnd(
        content: String,
        start: Int,
        textView: TextView,
        size: Int,
        startColor: Int,
        endColor: Int
    ) {
        var span = SpannableString(content)
        val colorSpan =
            ForegroundColorSpan(Utils.getAppContext().resources.getColor(startColor, null))
        val colorSpan2 =
            ForegroundColorSpan(Utils.getAppContext().resources.getColor(endColor, null))

        // The single-argument AbsoluteSizeSpan treats size as pixels, not sp, so it does not
        // follow the user's font scale.
        val sizeSpan = AbsoluteSizeSpan(size)
        span.setSpan(colorSpan, start, span.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        span.setSpan(colorSpan2, start, span.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        span.setSpan(sizeSpan, start, span.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        textView.text = span
    }

    /**
     * Returns the span instead of setting it on a view, coloring only the range from start to the
     * end.
     */
    fun  spanEnd(
        content: String,
        start: Int
    ): SpannableString {

        val span = SpannableString(content)
        val colorSpan =
            ForegroundColorSpan(Utils.getAppContext().resources.getColor(R.color.black, null))
        span.setSpan(colorSpan, start, span.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        return span
    }


}
