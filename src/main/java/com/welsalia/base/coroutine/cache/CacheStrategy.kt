/*
 * Runs a network request under a caching policy and reports results through optional callbacks.
 * NetOnly only calls the network. NetThenCache loads the cached value for the key and type, then
 * calls the network and writes the fresh data back under the same key and type. It reports the
 * network data only when no cached value was delivered.
 */
package com.welsalia.base.coroutine.cache

import com.welsalia.base.coroutine.CacheRequest
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import log.Logger

/**
 * 缓存策略
 */
abstract class CacheStrategy {

    abstract suspend fun request(
        key: String,
        type: Type,
        netRequest: CacheRequest.NetRequest,
        cacheCallback: CacheRequest.CacheCallback?,
        netCallback: CacheRequest.NetCallback?,
    )

    /**
     * 仅网络请求
     */
    object NetOnly : CacheStrategy() {

        override suspend fun request(
            key: String,
            type: Type,
            netRequest: CacheRequest.NetRequest,
            cacheCallback: CacheRequest.CacheCallback?,
            netCallback: CacheRequest.NetCallback?,
        ): Unit =
            withContext(Dispatchers.IO) {
                // Both the request and its callback run on the IO dispatcher, and a failure
                // propagates to the caller.
                netRequest().let { result ->
                    netCallback?.invoke(result)
                }
            }
    }

    /**
     * 先读取缓存再请求网络并写入缓存，缓存和网络返回只会回调一个
     */
    object NetThenCache : CacheStrategy() {

        override suspend fun request(
            key: String,
            type: Type,
            netRequest: CacheRequest.NetRequest,
            cacheCallback: CacheRequest.CacheCallback?,
            netCallback: CacheRequest.NetCallback?,
        ) {
            // Holds the cached value if one loads; it later decides whether the network data is
            // reported and whether a network failure is rethrown.
            var result: Any? = null

            // 获取缓存
            withContext(Dispatchers.IO) {
                try {
                    // A null load counts as a miss. result is set before cacheCallback runs, so an
                    // exception thrown by the callback is only logged yet still suppresses
                    // netCallback.
                    CacheHelper.get().load<Any>(key, type)?.also { result = it }?.apply {
                        cacheCallback?.invoke(this)
                    }
                } catch (e: Exception) {
                    Logger.debug("cache executeFail, key: $key, type: $type, request: $netRequest, cacheCallback: $cacheCallback, netCallback: $netCallback")
                }

            }

            // The network call and netCallback run on the caller's context, not on the IO
            // dispatcher.
            try {
                // 获取网络数据
                val data = netRequest()
                // 将网络请求的结果写入缓存
                withContext(Dispatchers.IO) {
                    try {
                        CacheHelper.get().save(data, key, type)
                    } catch (e: Exception) {
                        Logger.debug("save cache executeFail: ${e.message}, key: $key, type: $type")

                    }
                }

                // 网络数据返回
                if (result == null && netCallback != null) {
                    netCallback(data)
                }
            } catch (e: Exception) {
                Logger.debug("net executeFail: ${e.message}, key: $key, type: $type")
                // With a cached value already delivered, a network failure is only logged; without
                // one, it reaches the caller.
                if (result == null)
                    throw e
            }
        }
    }
}
