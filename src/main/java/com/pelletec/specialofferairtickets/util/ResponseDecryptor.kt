package com.pelletec.specialofferairtickets.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Opens the weather service's payload: content is AES/CBC ciphertext, iv its vector, both base64.
 * The key is a setting (base64, system property "app.weather.key"), not part of the app.
 */
object ResponseDecryptor {

    const val KEY_SETTING = "app.weather.key"

    fun decrypt(content: String, iv: String): String {
        // A missing setting fails with IllegalStateException before anything is decoded.
        val key = System.getProperty(KEY_SETTING)
            ?: throw IllegalStateException("$KEY_SETTING is not set")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            SecretKeySpec(Base64.decode(key, Base64.DEFAULT), "AES"),
            IvParameterSpec(Base64.decode(iv, Base64.DEFAULT))
        )
        // doFinal throws on a wrong key or bad padding; the plaintext is read as UTF-8.
        return String(cipher.doFinal(Base64.decode(content, Base64.DEFAULT)), Charsets.UTF_8)
    }
}
