/*
 * Sends HTTP requests with one shared OkHttp client and parses response bodies with Gson. request
 * and SimpleRequest.async both end in execute, which rewrites the URL through target, runs the
 * call on Dispatchers.IO and returns the body text. request wraps both the call and the parsing in
 * a Result, while the builder path lets exceptions propagate to the caller.
 */
package com.welsalia.common.util

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * 简单的 HTTP 请求：GET 参数放在查询串，POST 参数放在表单，返回体用 Gson 解析。
 * 设置了系统属性 [BASE_URL_PROPERTY] 时，请求改发到该地址（协议、主机、端口），路径不变；每次请求时读取。
 */
object SimpleHttpUtil {

    const val BASE_URL_PROPERTY = "app.server.url"

    enum class SimpleRequestMethod { Get, Post }

    val client: OkHttpClient by lazy { OkHttpClient() }

    val gson = Gson()

    @OptIn(ExperimentalStdlibApi::class)
    suspend inline fun <reified T> request(
        method: SimpleRequestMethod,
        path: String,
        param: Map<String, Any>
    ): Result<T> = runCatching {
        val body = execute(method, path, param)
        // typeOf keeps the full generic type, so a T such as List<Item> is parsed with its element
        // type and not as raw maps.
        gson.fromJson<T>(body, typeOf<T>().javaType)
    }

    suspend fun execute(method: SimpleRequestMethod, path: String, param: Map<String, Any>): String =
        withContext(Dispatchers.IO) {
            val url = target(path)
            val request = when (method) {
                // Each value is sent as its toString(), so 3 becomes "3"; query parameters are
                // appended after any already in the path.
                SimpleRequestMethod.Get -> Request.Builder().url(
                    url.newBuilder().apply { param.forEach { (k, v) -> addQueryParameter(k, v.toString()) } }.build()
                ).get().build()
                SimpleRequestMethod.Post -> Request.Builder().url(url).post(
                    FormBody.Builder().apply { param.forEach { (k, v) -> add(k, v.toString()) } }.build()
                ).build()
            }
            // Any non-2xx status throws IOException, and use closes the response; request turns
            // the exception into a failed Result.
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.message}")
                // A missing body gives an empty string; Gson then yields null for request, and
                // asClass returns null before calling Gson.
                response.body?.string().orEmpty()
            }
        }

    private fun target(path: String): HttpUrl {
        // path must be an absolute http or https URL, or toHttpUrl throws
        // IllegalArgumentException.
        val url = path.toHttpUrl()
        val base = System.getProperty(BASE_URL_PROPERTY)?.toHttpUrl() ?: return url
        // Only the scheme, host and port are taken from the base URL; the path URL keeps its own
        // path and query.
        return url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
    }

    class SimpleRequest private constructor() {
        /**
         * url() must be set before async, because target parses this string.
         */
        private var url = ""
        private var method = SimpleRequestMethod.Get
        /**
         * A LinkedHashMap sends parameters in put order; putting a key again replaces its value
         * but keeps its first position.
         */
        private val params = LinkedHashMap<String, Any>()

        companion object {
            @JvmStatic
            fun builder() = SimpleRequest()
        }

        fun url(url: String) = apply { this.url = url }

        fun method(method: SimpleRequestMethod) = apply { this.method = method }

        fun put(key: String, value: Any) = apply { params[key] = value }

        suspend fun async(): SimpleResponse = SimpleResponse(execute(method, url, params))
    }

    class SimpleResponse(val body: String) {
        fun <T> asClass(cls: Class<T>): T? = if (body.isEmpty()) null else gson.fromJson(body, cls)
    }
}
