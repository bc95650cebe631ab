/*
 * A mutable list of one-string records; size, lookups and removals all defer to ArrayList.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.test_db.response

import java.util.ArrayList

//ZyItem_9
class ZyItem_9_ResponseEntity : ArrayList<ZyItem_9_ResponseEntity.Returnmsg>() {
    data class Returnmsg(
        val jhmc: String
    )

    override fun contains(element: Returnmsg): Boolean {
        return super.contains(element)
    }

    /**
     * Reads the parent's count, so it follows every add and remove.
     */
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

    /**
     * An index outside 0 until size makes ArrayList throw IndexOutOfBoundsException; the records
     * after the index shift down by one.
     */
    override fun removeAt(index: Int): Returnmsg {
        return super.removeAt(index)
    }
}
