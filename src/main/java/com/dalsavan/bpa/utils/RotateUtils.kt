package com.dalsavan.bpa.utils

import android.widget.ImageView

object RotateUtils {

    /**
     * Turns the arrow back to 0 degrees when expanded and to 180 degrees when collapsed.
     */
    fun rotateArrow(arrow: ImageView, expanded: Boolean) {
        arrow.animate().rotation(if (expanded) 0f else 180f).setDuration(200).start()
    }
}
