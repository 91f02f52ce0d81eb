/*
 * Holds five nullable string fields, so any of them may be null.
 */
package com.pelletec.specialofferairtickets.data.bean

data class FlightNumberData(
    val 索引总数量: String?,
    val 索引总页数: String?,
    val 索引状态: String?,
    val 索引页容量: String?,
    val 索引页序号: String?
)
