// Stand-in for the LitePal library, written for this project: maps classes to tables by reflection.
package org.litepal

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap
import org.litepal.crud.LitePalSupport
import org.litepal.tablemanager.Connector

/**
 * Table = lower-case simple class name, with an "id" primary key and one column (lower-case field
 * name) per field of a simple type. Fields of any other type are not stored.
 */
internal object Tables {

    private val columnCache = ConcurrentHashMap<Class<*>, List<Field>>()

    fun tableName(cls: Class<*>): String = cls.simpleName.lowercase()

    fun columns(cls: Class<*>): List<Field> = columnCache.getOrPut(cls) {
        val fields = mutableListOf<Field>()
        var c: Class<*>? = cls
        while (c != null && c != LitePalSupport::class.java && c != Any::class.java) {
            for (f in c.declaredFields) {
                val skip = Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) ||
                    f.isSynthetic || f.name.equals("id", ignoreCase = true) || sqlType(f.type) == null
                if (!skip && fields.none { it.name.equals(f.name, ignoreCase = true) }) {
                    f.isAccessible = true
                    fields += f
                }
            }
            c = c.superclass
        }
        fields
    }

    /**
     * Only String, Int, Long, Short, Boolean, Float and Double fields get a column in this stub,
     * so a java.util.Date or byte[] field, which LitePal itself stores, is neither saved nor read
     * back.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "text"
        Int::class.javaPrimitiveType, Int::class.javaObjectType,
        Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Short::class.javaPrimitiveType, Short::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "integer"
        Float::class.javaPrimitiveType, Float::class.javaObjectType,
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> "real"
        else -> null
    }

    fun createOrExtend(db: SQLiteDatabase, cls: Class<*>) {
        val table = tableName(cls)
        db.execSQL("CREATE TABLE IF NOT EXISTS $table (id integer primary key autoincrement)")
        val existing = mutableSetOf<String>()
        db.rawQuery("PRAGMA table_info($table)", null).use { c ->
            while (c.moveToNext()) existing += c.getString(c.getColumnIndexOrThrow("name")).lowercase()
        }
        for (f in columns(cls)) {
            val column = f.name.lowercase()
            // Columns are only ever added here, so a field removed from the class keeps its column
            // in this stub, unlike LitePal, which drops such columns when the database version is
            // raised.
            if (column !in existing) db.execSQL("ALTER TABLE $table ADD COLUMN $column ${sqlType(f.type)}")
        }
    }

    fun toValues(obj: Any): ContentValues {
        val values = ContentValues()
        for (f in columns(obj.javaClass)) {
            val column = f.name.lowercase()
            when (val v = f.get(obj)) {
                null -> values.putNull(column)
                is String -> values.put(column, v)
                is Boolean -> values.put(column, if (v) 1 else 0)
                is Int -> values.put(column, v)
                is Long -> values.put(column, v)
                is Short -> values.put(column, v)
                is Float -> values.put(column, v)
                is Double -> values.put(column, v)
            }
        }
        return values
    }

    /** A NULL column leaves the field at the value the no-arg constructor gave it. */
    private fun <T> fromCursor(cls: Class<T>, c: Cursor): T {
        val obj = cls.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        for (f in columns(cls)) {
            val i = c.getColumnIndex(f.name.lowercase())
            if (i < 0 || c.isNull(i)) continue
            val value: Any = when (f.type) {
                String::class.java -> c.getString(i)
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> c.getInt(i)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> c.getLong(i)
                Short::class.javaPrimitiveType, Short::class.javaObjectType -> c.getShort(i)
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> c.getInt(i) != 0
                Float::class.javaPrimitiveType, Float::class.javaObjectType -> c.getFloat(i)
                else -> c.getDouble(i)
            }
            f.set(obj, value)
        }
        (obj as? LitePalSupport)?.rowId = c.getLong(c.getColumnIndexOrThrow("id"))
        return obj
    }

    /** First element of [conditions] is the where clause, the rest its bound values. */
    fun whereOf(conditions: Array<out String?>): Pair<String?, Array<String?>?> {
        val clause = conditions.firstOrNull()?.takeIf { it.isNotBlank() } ?: return null to null
        val args = conditions.drop(1).toTypedArray()
        return clause to args.takeIf { it.isNotEmpty() }
    }

    fun <T> query(cls: Class<T>, conditions: Array<out String?>, order: String, limit: String?): List<T> =
        Connector.withDatabase { db ->
            val (where, args) = whereOf(conditions)
            db.query(tableName(cls), null, where, args, null, null, order, limit).use { c ->
                val rows = ArrayList<T>(c.count)
                while (c.moveToNext()) rows += fromCursor(cls, c)
                rows
            }
        }

    fun delete(cls: Class<*>, conditions: Array<out String?>): Int = Connector.withDatabase { db ->
        val (where, args) = whereOf(conditions)
        db.delete(tableName(cls), where ?: "1", args)
    }
}
