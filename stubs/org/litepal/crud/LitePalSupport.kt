// Stand-in for the LitePal library, written for this project: base class of the stored entities.
package org.litepal.crud

import org.litepal.Tables
import org.litepal.tablemanager.Connector

/**
 * An entity remembers the id of its row once saved or loaded, so a later save updates that row.
 * The id is transient: Gson and Java serialization leave it out.
 */
open class LitePalSupport {

    @Transient
    internal var rowId: Long = 0

    /** Inserts the object, or updates its row when it already has one. */
    open fun save(): Boolean = Connector.withDatabase { db ->
        val table = Tables.tableName(javaClass)
        val values = Tables.toValues(this)
        if (rowId > 0 && db.update(table, values, "id = ?", arrayOf(rowId.toString())) > 0) {
            true
        } else {
            val id = db.insert(table, null, values)
            if (id > 0) rowId = id
            id > 0
        }
    }

    /**
     * With no conditions, the same as save(). Otherwise updates every row matching the
     * conditions, or inserts a new row when none matches.
     */
    open fun saveOrUpdate(vararg conditions: String?): Boolean {
        val (where, args) = Tables.whereOf(conditions)
        if (where == null) return save()
        return Connector.withDatabase { db ->
            val table = Tables.tableName(javaClass)
            val firstId = db.query(table, arrayOf("id"), where, args, null, null, "id ASC", "1").use { c ->
                if (c.moveToFirst()) c.getLong(0) else 0L
            }
            if (firstId > 0) {
                db.update(table, Tables.toValues(this), where, args)
                rowId = firstId
                true
            } else {
                val id = db.insert(table, null, Tables.toValues(this))
                if (id > 0) rowId = id
                id > 0
            }
        }
    }
}
