/*
 * Names an ArrayList of CybaQrNode; every override only forwards to ArrayList, matching elements
 * by data-class equality.
 */
package com.dalsavan.bpa.data

import java.util.ArrayList

class CybaQrNodeListBean : ArrayList<CybaQrNode>() {
    override val size: Int
        get() = super.size
    override fun contains(element: CybaQrNode): Boolean {
        return super.contains(element)
    }
    override fun indexOf(element: CybaQrNode): Int {
        return super.indexOf(element)
    }
    override fun lastIndexOf(element: CybaQrNode): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Drops just the first equal element; returns false if none matched.
     */
    override fun remove(element: CybaQrNode): Boolean {
        return super.remove(element)
    }
}
