// Stand-in for LitePal (org.litepal): the base of the saved beans; save() inserts, then updates the same row.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {

    /** The row id; 0 until the bean is saved or read from a row. */
    @Transient
    internal var baseObjId: Long = 0

    open fun save(): Boolean {
        var id = if (baseObjId > 0) LitePal.write(this, baseObjId) else -1L
        // a row deleted meanwhile is written anew
        if (id == -1L) id = LitePal.write(this, 0)
        if (id == -1L) return false
        baseObjId = id
        return true
    }

    open fun delete(): Int {
        if (baseObjId <= 0) return 0
        val count = LitePal.db().delete(LitePal.tableName(javaClass), "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return count
    }
}
