package com.pelletec.specialofferairtickets.data.bean

/**
 * The encrypted payload of a weather answer: base64 ciphertext and its iv, opened by
 * ResponseDecryptor.
 */
data class BaseEncryptResBean(
    val content: String = "",
    val iv: String = ""
)
