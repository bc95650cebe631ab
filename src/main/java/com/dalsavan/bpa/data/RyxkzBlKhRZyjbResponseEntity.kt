/*
 * A growable list of RyxkzBlKhRZyjbResponseEntityItem pairs; each override only forwards to
 * ArrayList, so results match plain ArrayList behaviour.
 */
package com.dalsavan.bpa.data

import java.util.ArrayList

class RyxkzBlKhRZyjbResponseEntity : ArrayList<RyxkzBlKhRZyjbResponseEntityItem>() {
    /**
     * The item is a data class, so matching compares both dm and mc; an element with the same dm
     * but a different mc is not found.
     */
    override fun contains(element: RyxkzBlKhRZyjbResponseEntityItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() {
            return super.size
        }

    override fun indexOf(element: RyxkzBlKhRZyjbResponseEntityItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RyxkzBlKhRZyjbResponseEntityItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: RyxkzBlKhRZyjbResponseEntityItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): RyxkzBlKhRZyjbResponseEntityItem {
        return super.removeAt(index)
    }
}
