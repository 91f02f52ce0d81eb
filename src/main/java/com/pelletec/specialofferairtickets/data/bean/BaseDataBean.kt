package com.pelletec.specialofferairtickets.data.bean

/**
 * The weather service's answer {code, msg, data:{content, iv}}; only code 200 carries a payload.
 */
data class BaseDataBean(
    val code: Int = 0,
    val msg: String? = null,
    val data: BaseEncryptResBean = BaseEncryptResBean()
)
