/*
 * A typed ArrayList of RyzjHcBean; every override only delegates to ArrayList, so it behaves
 * exactly like ArrayList<RyzjHcBean>.
 */
package com.dalsavan.bpa.data

class RyzjHcListBean: ArrayList<RyzjHcBean>() {
    override val size: Int
        get() = super.size

    /**
     * Lookups use the data-class equals, matching any element whose nine fields all equal the
     * argument's.
     */
    override fun contains(element: RyzjHcBean): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: RyzjHcBean): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RyzjHcBean): Int {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): RyzjHcBean {
        return super.removeAt(index)
    }

    override fun remove(element: RyzjHcBean): Boolean {
        return super.remove(element)
    }
}
