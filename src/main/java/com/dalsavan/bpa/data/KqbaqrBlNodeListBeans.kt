/*
 * A growable list of KqbaqrBlNode items in which every member shown only forwards to the matching
 * ArrayList member, so ordering, lookup and index rules stay those of ArrayList.
 */
package com.dalsavan.bpa.data

import java.util.ArrayList

class KqbaqrBlNodeListBeans : ArrayList<KqbaqrBlNode>() {
    override fun contains(element: KqbaqrBlNode): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() {
            return super.size
        }

    override fun indexOf(element: KqbaqrBlNode): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: KqbaqrBlNode): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: KqbaqrBlNode): Boolean {
        return super.remove(element)
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 until size; later elements shift
     * down by one.
     */
    override fun removeAt(index: Int): KqbaqrBlNode {
        return super.removeAt(index)
    }
}
