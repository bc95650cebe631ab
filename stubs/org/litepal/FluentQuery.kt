// Stand-in for the LitePal library, written for this project: a query narrowed by LitePal.where.
package org.litepal

class FluentQuery internal constructor(private val conditions: Array<out String?>) {

    /** The matching rows, in id order. */
    fun <T> find(modelClass: Class<T>): List<T> = Tables.query(modelClass, conditions, "id ASC", null)

    /** The matching row with the lowest id, or null (declared as T so callers may use . or ?.). */
    @Suppress("UNCHECKED_CAST")
    fun <T> findFirst(modelClass: Class<T>): T =
        Tables.query(modelClass, conditions, "id ASC", "1").firstOrNull() as T
}
