/*
 * A Retrofit GET to any full URL given at call time, with query and header maps. It returns the
 * raw Response, so callers check the status and read the body themselves.
 */
package http

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface SimpleHttpApi {
    @GET
    suspend fun get(
        @Url url: String,
        @QueryMap query: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>
}
