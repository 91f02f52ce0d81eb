package com.pelletec.specialofferairtickets.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One wish of the couples' list. belong is "未完成" until done, then the date "yyyy/M/d".
 */
class Travelist(
    var belong: String? = null,
    var content: String? = null,
    var select: Boolean? = false
) : LitePalSupport()
