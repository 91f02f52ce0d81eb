package com.pelletec.specialofferairtickets.data.net.response

/**
 * One life index, e.g. 穿衣指数: its name, level, category and advice text.
 */
class Live(
    var type: String? = null,
    var name: String? = null,
    var level: String? = null,
    var category: String? = null,
    var text: String? = null
)
