/*
 * Names an ArrayList of DwzjHcBean; each override forwards to ArrayList, so lookups compare all
 * eleven fields.
 */
package com.dalsavan.bpa.data

import java.util.ArrayList

class DwzjHcListBean : ArrayList<DwzjHcBean>(){
    override val size: Int
        get() = super.size
    override fun contains(element: DwzjHcBean): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: DwzjHcBean): Int {
        return super.indexOf(element)
    }

    /**
     * Returns the index of the last equal element, or -1 when absent.
     */
    override fun lastIndexOf(element: DwzjHcBean): Int {
        return super.lastIndexOf(element)
    }
    override fun remove(element: DwzjHcBean): Boolean {
        return super.remove(element)
    }
}
