package com.dalsavan.bpa.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

/**
 * A scroll view over stacked sections, kept in step with an indicator (a RadioGroup on the plan
 * screens). setArrayDistance gives the start offset of each section; setPosition scrolls to one;
 * scrolling by hand reports the section now at the top through the selected-indicate listener.
 */
class JadlScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    NestedScrollView(context, attrs, defStyleAttr) {

    interface OnScrollChangedColorListener {
        /** Scroll progress over the first section, 0 at the top to 1 at its end. */
        fun onChanged(percentage: Float)

        /** Called while the top is still in the first section. */
        fun onChangedFirstColor(percentage: Float)

        /** Called once the top has left the first section. */
        fun onChangedSecondColor(percentage: Float)
    }

    private var arrayDistance: List<Int> = emptyList()
    private var currentIndex = 0
    /** True from setPosition until the user touches the view, so the jump does not report back. */
    private var isClickScroll = false
    private var colorListener: OnScrollChangedColorListener? = null
    private var indicateListener: ((Int) -> Unit)? = null

    fun setArrayDistance(distance: List<Int>) {
        arrayDistance = distance
    }

    fun setPosition(position: Int) {
        if (position !in arrayDistance.indices) return
        isClickScroll = true
        currentIndex = position
        smoothScrollTo(0, arrayDistance[position])
    }

    fun setOnScrollChangedColorListener(listener: OnScrollChangedColorListener) {
        colorListener = listener
    }

    fun setOnSelectedIndicateChangedListener(listener: (Int) -> Unit) {
        indicateListener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) isClickScroll = false
        return super.onTouchEvent(ev)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        colorListener?.let {
            val first = arrayDistance.getOrNull(1) ?: 0
            val percentage = if (first <= 0) 1f else (t.toFloat() / first).coerceIn(0f, 1f)
            it.onChanged(percentage)
            if (t < first) it.onChangedFirstColor(percentage) else it.onChangedSecondColor(percentage)
        }
        if (isClickScroll || arrayDistance.isEmpty()) return
        // The section shown is the last one whose start is at or above the top; at the bottom
        // of the content the last section counts as shown, however short it is.
        var index = arrayDistance.indexOfLast { it <= t }.coerceAtLeast(0)
        if (!canScrollVertically(1)) index = arrayDistance.size - 1
        if (index != currentIndex) {
            currentIndex = index
            indicateListener?.invoke(index)
        }
    }
}
