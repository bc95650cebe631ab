/*
 * A growable list of LzblNode records whose overrides only forward to ArrayList.
 */
package com.dalsavan.bpa.data

import java.util.ArrayList

/**
 * 流转办理列表Beans
 */
class LzblNodeListBean : ArrayList<LzblNode>() {
    /**
     * LzblNode is a data class, so contains, indexOf, lastIndexOf and remove match an element by
     * all nineteen constructor fields, not by identity.
     */
    override fun contains(element: LzblNode): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() {
            return super.size
        }

    override fun indexOf(element: LzblNode): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: LzblNode): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: LzblNode): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): LzblNode {
        return super.removeAt(index)
    }
}
