// Stand-in for the LitePal library, written for this project: the entry point for queries.
package org.litepal

import android.content.Context
import org.litepal.tablemanager.Connector

/**
 * Conditions take LitePal's form: the first element is a where clause with "?" placeholders, the
 * rest are the values bound to them. The single-row finders return null when nothing matches,
 * though their declared type is T.
 */
object LitePal {

    /** Reads assets/litepal.xml and opens the database. Call once, before any other member. */
    @JvmStatic
    fun initialize(context: Context) {
        Connector.initialize(context)
        Connector.getDatabase() // creates the tables now rather than on the first query
    }

    @JvmStatic
    fun where(vararg conditions: String?): FluentQuery = FluentQuery(conditions)

    /** Every row, in id order. */
    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> = Tables.query(modelClass, emptyArray(), "id ASC", null)

    /** The row with the lowest id, or null. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> findFirst(modelClass: Class<T>): T =
        Tables.query(modelClass, emptyArray(), "id ASC", "1").firstOrNull() as T

    /** The row with the highest id, or null. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> findLast(modelClass: Class<T>): T =
        Tables.query(modelClass, emptyArray(), "id DESC", "1").firstOrNull() as T

    /** Deletes the matching rows (all rows with no conditions) and returns how many went. */
    @JvmStatic
    fun deleteAll(modelClass: Class<*>, vararg conditions: String?): Int = Tables.delete(modelClass, conditions)
}
