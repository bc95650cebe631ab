/*
 * A list of single-string records whose overrides add no logic and only forward each call to
 * ArrayList.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.test_db.response

import java.util.ArrayList

//ZyItem_7
class ZyItem_7_ResponseEntity : ArrayList<ZyItem_7_ResponseEntity.Returnmsg>() {
    data class Returnmsg(
        val jhmc: String
    )

    override fun contains(element: Returnmsg): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    /**
     * Returns the first position holding an equal record, or -1 if there is none; with entries
     * "a", "b", "a", searching "a" gives 0.
     */
    override fun indexOf(element: Returnmsg): Int {
        return super.indexOf(element)
    }

    /**
     * For the same entries "a", "b", "a", searching "a" here gives 2.
     */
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
