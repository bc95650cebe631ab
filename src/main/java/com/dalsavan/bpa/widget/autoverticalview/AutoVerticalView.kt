/*
 * Builds one row per entry, an ellipsized title taking the free width beside a single-line time,
 * and gives the rows to the flipper as its children. Each setViews call rebuilds every row and
 * starts timed flipping only when there are two or more rows; the slides set in init then run on
 * every change.
 */
package com.dalsavan.bpa.widget.autoverticalview

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.view.animation.Animation
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ViewFlipper

/**
 * A one-line notice board: each entry shows its title on the left and its time on the right, and
 * with more than one entry they scroll upwards in turn every few seconds.
 */
class AutoVerticalView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewFlipper(context, attrs) {

    init {
        // Milliseconds each row stays before the flipper moves on.
        flipInterval = 3000
        // The incoming row starts one row height below and fades in as it rises into place.
        inAnimation = slide(1f, 0f, 0f, 1f)
        // The outgoing row rises one row height and fades out, moving in step with the incoming
        // one.
        outAnimation = slide(0f, -1f, 1f, 0f)
    }

    private fun slide(fromY: Float, toY: Float, fromAlpha: Float, toAlpha: Float): Animation =
        AnimationSet(true).apply {
            // Offsets are fractions of the row's own height; x stays fixed.
            addAnimation(TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY))
            addAnimation(AlphaAnimation(fromAlpha, toAlpha))
            duration = 500
        }

    /** Replaces the entries; the first one shows at once. */
    fun setViews(views: List<AutoVerticalViewData>) {
        // Flipping stops before the rows are removed; an empty list leaves the board blank.
        stopFlipping()
        removeAllViews()
        views.forEach { addView(itemView(it)) }
        if (views.size > 1) startFlipping()
    }

    private fun itemView(data: AutoVerticalViewData): LinearLayout {
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        val title = TextView(context).apply {
            text = data.title
            setTextColor(Color.parseColor("#333333"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            isSingleLine = true
            ellipsize = TextUtils.TruncateAt.END
        }
        val time = TextView(context).apply {
            text = data.time
            setTextColor(Color.parseColor("#999999"))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            isSingleLine = true
        }
        // Zero width with weight 1 gives the title all the space the time does not need, so a long
        // title is cut rather than the time.
        row.addView(title, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        row.addView(time, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        return row
    }
}
