package com.dalsavan.bpa.utils

object ArrayUtil {

    /**
     * A new list without repeated items (by equals), keeping the first of each in order.
     */
    fun <T> getSingle(list: List<T>): ArrayList<T> {
        return ArrayList(LinkedHashSet(list))
    }

    /**
     * Index of the last element equal to s, or -1 when there is none or the array is null.
     */
    fun lastIndexOf(array: Array<String>?, s: String): Int {
        return array?.lastIndexOf(s) ?: -1
    }
}
