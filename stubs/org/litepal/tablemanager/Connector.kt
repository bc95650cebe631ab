// Stand-in for the LitePal library, written for this project: owns the one SQLite database.
package org.litepal.tablemanager

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.litepal.Tables
import org.xmlpull.v1.XmlPullParser

/**
 * Opens the database named in assets/litepal.xml and keeps its tables in step with the mapped
 * classes: a missing table is created and a missing column is added; nothing is ever dropped.
 */
object Connector {

    internal val lock = Any()
    private var helper: SQLiteOpenHelper? = null
    private var schemaReady = false

    internal fun initialize(context: Context): Unit = synchronized(lock) {
        if (helper != null) return
        var dbName = "litepal"
        var version = 1
        val classes = mutableListOf<Class<*>>()
        context.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> dbName = parser.getAttributeValue(null, "value").trim()
                    "version" -> version = parser.getAttributeValue(null, "value").trim().toInt()
                    "mapping" -> classes += Class.forName(parser.getAttributeValue(null, "class").trim())
                }
            }
        }
        val name = if (dbName.endsWith(".db")) dbName else "$dbName.db"
        helper = object : SQLiteOpenHelper(context.applicationContext, name, null, version) {
            override fun onCreate(db: SQLiteDatabase) = Unit
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
            override fun onOpen(db: SQLiteDatabase) {
                if (schemaReady || db.isReadOnly) return
                classes.forEach { Tables.createOrExtend(db, it) }
                schemaReady = true
            }
        }
    }

    /**
     * The writable database. A caller may close it; the next call opens it again.
     */
    @JvmStatic
    fun getDatabase(): SQLiteDatabase = synchronized(lock) {
        val h = helper ?: throw IllegalStateException("LitePal.initialize(context) has not been called")
        h.writableDatabase
    }

    /**
     * Runs [block] under the lock with a reference held on the database, so that a close() by
     * another caller (Browser closes after seeding) only takes effect once the block is done.
     */
    internal fun <R> withDatabase(block: (SQLiteDatabase) -> R): R = synchronized(lock) {
        var db = getDatabase()
        while (!tryAcquire(db)) db = getDatabase() // closed in between: getDatabase() reopens it
        try {
            block(db)
        } finally {
            db.releaseReference()
        }
    }

    private fun tryAcquire(db: SQLiteDatabase): Boolean = try {
        db.acquireReference()
        true
    } catch (e: IllegalStateException) {
        false
    }
}
