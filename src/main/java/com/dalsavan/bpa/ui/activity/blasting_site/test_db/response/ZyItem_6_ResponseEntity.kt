/*
 * Holds a response as a mutable list of records, each carrying one string; every override passes
 * the call straight to ArrayList, so it acts as a plain list.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.test_db.response

import java.util.ArrayList

//ZyItem_6
class ZyItem_6_ResponseEntity : ArrayList<ZyItem_6_ResponseEntity.Returnmsg>() {
    /**
     * Two records with the same jhmc are equal because this is a data class, and that equality is
     * what contains, indexOf and remove match on.
     */
    data class Returnmsg(
        val jhmc: String
    )

    override fun contains(element: Returnmsg): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: Returnmsg): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: Returnmsg): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: Returnmsg): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Returnmsg {
        return super.removeAt(index)
    }
}
