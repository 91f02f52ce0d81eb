/*
 * Keeps values as JSON files in a cache_request folder under the app cache directory, one file per
 * key, with Gson reading and writing them. get() creates one shared instance on first use with
 * double-checked locking and takes the Context from Koin. save() writes the file that load() later
 * reads back with the same Type.
 */
package com.welsalia.base.coroutine.cache

import android.content.Context
import com.google.gson.Gson
import java.io.File
import java.lang.reflect.Type
import java.security.MessageDigest
import org.koin.java.KoinJavaComponent

/**
 * 磁盘缓存：以 key 为文件名，Gson 存取
 */
class CacheHelper private constructor(private val dir: File) {

    companion object {
        @Volatile
        private var instance: CacheHelper? = null

        @JvmStatic
        fun get(): CacheHelper = instance ?: synchronized(this) {
            val context = KoinJavaComponent.get<Context>(Context::class.java)
            instance ?: CacheHelper(File(context.cacheDir, "cache_request")).also { instance = it }
        }
    }

    private val gson = Gson()

    private fun file(key: String): File {
        // The file name is the MD5 of the key as lowercase hex, always 32 characters, so any key,
        // even one with slashes, maps to one flat name in dir.
        val name = MessageDigest.getInstance("MD5").digest(key.toByteArray())
            .joinToString("") { "%02x".format(it) }
        return File(dir, name)
    }

    fun <T> load(key: String, type: Type): T? {
        val file = file(key)
        // A key that was never saved gives null, not an exception.
        if (!file.exists()) return null
        return gson.fromJson<T>(file.readText(), type)
    }

    fun save(data: Any?, key: String, type: Type) {
        dir.mkdirs()
        file(key).writeText(gson.toJson(data, type))
    }
}
