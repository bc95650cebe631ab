/*
 * A list of single-field Returnmsg entries keyed by jhmc. Its overrides only forward to ArrayList,
 * adding no checks or side effects of their own.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.test_db.response

import java.util.ArrayList

class ZyItem_3_ResponseEntity: ArrayList<ZyItem_3_ResponseEntity.Returnmsg>() {
    data class Returnmsg(
        val jhmc: String
    )

    override fun contains(element: Returnmsg): Boolean {
        return super.contains(element)
    }
    override fun indexOf(element: Returnmsg): Int {
        return super.indexOf(element)
    }
    override fun lastIndexOf(element: Returnmsg): Int {
        return super.lastIndexOf(element)
    }
    /**
     * Removes only the first entry whose jhmc equals the argument's, and returns false and leaves
     * the list unchanged when none matches.
     */
    override fun remove(element: Returnmsg): Boolean {
        return super.remove(element)
    }
    override fun removeAt(index: Int): Returnmsg {
        return super.removeAt(index)
    }
}
