// Stand-in for LitePal (org.litepal): the chained query of LitePal.where(...) and LitePal.order(...).
package org.litepal

class FluentQuery {
    private var where: String? = null
    private var args: List<String?> = emptyList()
    private var orderBy: String? = null

    fun where(vararg conditions: String?): FluentQuery {
        where = conditions.firstOrNull()
        args = conditions.drop(1)
        return this
    }

    fun order(column: String?): FluentQuery {
        orderBy = column
        return this
    }

    fun <T> find(modelClass: Class<T>): MutableList<T> = select(modelClass, null)

    fun <T> findFirst(modelClass: Class<T>): T? = select(modelClass, 1).firstOrNull()

    private fun <T> select(modelClass: Class<T>, limit: Int?): MutableList<T> {
        val sql = StringBuilder("SELECT * FROM ${LitePal.tableName(modelClass)}")
        if (!where.isNullOrEmpty()) sql.append(" WHERE ").append(where)
        if (!orderBy.isNullOrEmpty()) sql.append(" ORDER BY ").append(orderBy)
        if (limit != null) sql.append(" LIMIT ").append(limit)
        val list = mutableListOf<T>()
        LitePal.query(sql.toString(), args).use { cursor ->
            while (cursor.moveToNext()) list.add(LitePal.read(cursor, modelClass))
        }
        return list
    }
}
