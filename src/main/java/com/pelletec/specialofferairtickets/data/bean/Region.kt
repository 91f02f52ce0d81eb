package com.pelletec.specialofferairtickets.data.bean

import java.io.Serializable

/**
 * A weather region; code is its area code, sent as adCode.
 */
data class Region(
    val name: String? = null,
    val code: String? = null
) : Serializable {
    /**
     * One shared instance; Region is immutable, so it can be reused.
     */
    companion object {
        // 默认区域
        @JvmField
        val BJ = Region("北京", "110000")
    }
}
