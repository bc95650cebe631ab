/*
 * Stores response records, each one string, in an ArrayList subclass whose overridden members keep
 * the parent's behaviour.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.test_db.response

import java.util.ArrayList

//ZyItem_8
class ZyItem_8_ResponseEntity : ArrayList<ZyItem_8_ResponseEntity.Returnmsg>() {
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

    /**
     * Removes only the first equal record; when none matches it returns false and the list is left
     * unchanged.
     */
    override fun remove(element: Returnmsg): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): Returnmsg {
        return super.removeAt(index)
    }
}
