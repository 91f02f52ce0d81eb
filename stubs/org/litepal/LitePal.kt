// Stand-in for LitePal (org.litepal): a small ORM over Android's SQLite, configured by assets/litepal.xml.
package org.litepal

import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private var helper: Helper? = null

    /** Reads assets/litepal.xml (dbname, version, mapping classes) and opens that database. */
    @JvmStatic
    fun initialize(context: Context) {
        // Unlike LitePal, whose initialize only keeps the context and reads litepal.xml when the
        // database is first used, this stub parses the file here, so a missing or malformed
        // litepal.xml fails at this call.
        var name = "litepal"
        var version = 1
        val classes = mutableListOf<String>()
        context.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> name = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").toInt()
                    "mapping" -> classes.add(parser.getAttributeValue(null, "class"))
                }
            }
        }
        helper?.close()
        helper = Helper(context.applicationContext, if (name.endsWith(".db")) name else "$name.db", version,
            classes.map { Class.forName(it) })
    }

    internal fun db(): SQLiteDatabase =
        (helper ?: throw IllegalStateException("LitePal.initialize(context) was not called")).writableDatabase

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): MutableList<T> = FluentQuery().find(modelClass)

    /** conditions[0] is the where clause, the rest are its ? values. */
    @JvmStatic
    fun where(vararg conditions: String?): FluentQuery = FluentQuery().where(*conditions)

    @JvmStatic
    fun order(column: String?): FluentQuery = FluentQuery().order(column)

    @JvmStatic
    fun deleteAll(modelClass: Class<*>, vararg conditions: String?): Int {
        var sql = "DELETE FROM ${tableName(modelClass)}"
        if (conditions.isNotEmpty() && !conditions[0].isNullOrEmpty()) sql += " WHERE ${conditions[0]}"
        val statement = db().compileStatement(sql)
        return statement.use {
            bindArgs(conditions.drop(1)) { i, v -> if (v == null) it.bindNull(i) else it.bindString(i, v) }
            it.executeUpdateDelete()
        }
    }

    internal fun tableName(modelClass: Class<*>): String = modelClass.simpleName.lowercase()

    /** The columns of an entity: its own declared fields and those of its supers up to LitePalSupport. */
    internal fun columns(modelClass: Class<*>): List<Field> {
        val fields = mutableListOf<Field>()
        var c: Class<*>? = modelClass
        while (c != null && c != LitePalSupport::class.java && c != Any::class.java) {
            c.declaredFields.filter {
                !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic &&
                    sqlType(it.type) != null
            }.forEach { it.isAccessible = true; fields.add(it) }
            c = c.superclass
        }
        return fields
    }

    /**
     * Only primitives, their boxed types and String map to a column. A field of any other type,
     * such as java.util.Date, is never saved, whereas LitePal stores dates.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java, Char::class.javaPrimitiveType, Char::class.javaObjectType -> "TEXT"
        Int::class.javaPrimitiveType, Int::class.javaObjectType, Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Short::class.javaPrimitiveType, Short::class.javaObjectType, Byte::class.javaPrimitiveType, Byte::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "INTEGER"
        Double::class.javaPrimitiveType, Double::class.javaObjectType, Float::class.javaPrimitiveType, Float::class.javaObjectType -> "REAL"
        else -> null
    }

    /** Inserts the bean, or updates its row when id > 0; returns the row id, -1 on failure. */
    internal fun write(model: Any, id: Long): Long {
        val fields = columns(model.javaClass)
        val names = fields.map { "\"${it.name}\"" }
        val sql = if (id > 0) {
            "UPDATE ${tableName(model.javaClass)} SET ${names.joinToString { "$it = ?" }} WHERE id = ?"
        } else {
            "INSERT INTO ${tableName(model.javaClass)} (${names.joinToString()}) VALUES (${fields.joinToString { "?" }})"
        }
        return db().compileStatement(sql).use { st ->
            fields.forEachIndexed { i, f ->
                when (val v = f.get(model)) {
                    null -> st.bindNull(i + 1)
                    is Boolean -> st.bindLong(i + 1, if (v) 1 else 0)
                    is Int, is Long, is Short, is Byte -> st.bindLong(i + 1, (v as Number).toLong())
                    is Double, is Float -> st.bindDouble(i + 1, (v as Number).toDouble())
                    else -> st.bindString(i + 1, v.toString())
                }
            }
            if (id > 0) {
                st.bindLong(fields.size + 1, id)
                if (st.executeUpdateDelete() > 0) id else -1L
            } else {
                st.executeInsert()
            }
        }
    }

    internal fun <T> read(cursor: Cursor, modelClass: Class<T>): T {
        val constructor = modelClass.getDeclaredConstructor().apply { isAccessible = true }
        val model = constructor.newInstance()
        for (f in columns(modelClass)) {
            val i = cursor.getColumnIndex(f.name)
            if (i < 0) continue
            if (cursor.isNull(i)) {
                if (!f.type.isPrimitive) f.set(model, null)
                continue
            }
            val value: Any = when (f.type) {
                String::class.java -> cursor.getString(i)
                Char::class.javaPrimitiveType, Char::class.javaObjectType -> cursor.getString(i).firstOrNull() ?: ' '
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(i) != 0
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(i)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(i)
                Short::class.javaPrimitiveType, Short::class.javaObjectType -> cursor.getShort(i)
                Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> cursor.getInt(i).toByte()
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> cursor.getDouble(i)
                else -> cursor.getFloat(i)
            }
            f.set(model, value)
        }
        (model as? LitePalSupport)?.baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        return model
    }

    internal inline fun bindArgs(args: List<String?>, bind: (Int, String?) -> Unit) =
        args.forEachIndexed { i, v -> bind(i + 1, v) }

    /** A query whose ? values are bound one by one, so a null value binds as NULL. */
    @SuppressLint("Recycle")
    internal fun query(sql: String, args: List<String?>): Cursor =
        db().rawQueryWithFactory({ _, driver, table, query ->
            bindArgs(args) { i, v -> if (v == null) query.bindNull(i) else query.bindString(i, v) }
            SQLiteCursor(driver, table, query)
        }, sql, null, null)

    private class Helper(context: Context, name: String, version: Int, val classes: List<Class<*>>) :
        SQLiteOpenHelper(context, name, null, version) {

        override fun onCreate(db: SQLiteDatabase) = sync(db)

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = sync(db)

        // This stub calls sync on every open, not only when the version rises. sync only adds:
        // tables of beans dropped from the mapping list, and columns of removed fields, stay in
        // place, whereas LitePal drops them on an upgrade.
        override fun onOpen(db: SQLiteDatabase) = sync(db)

        /** Creates the missing tables and adds the columns that a bean gained since. */
        private fun sync(db: SQLiteDatabase) {
            for (c in classes) {
                val table = tableName(c)
                val columns = columns(c)
                db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT" +
                    columns.joinToString("") { ", \"${it.name}\" ${sqlType(it.type)}" } + ")")
                val existing = mutableSetOf<String>()
                db.rawQuery("PRAGMA table_info($table)", null).use { cur ->
                    while (cur.moveToNext()) existing.add(cur.getString(cur.getColumnIndexOrThrow("name")).lowercase())
                }
                columns.filter { it.name.lowercase() !in existing }.forEach {
                    db.execSQL("ALTER TABLE $table ADD COLUMN \"${it.name}\" ${sqlType(it.type)}")
                }
            }
        }
    }
}
