/*
 * Holds three suspend function types for a cached request: the network call, and callbacks for the
 * cached data and for the network data.
 */
package com.welsalia.base.coroutine

/**
 * 带缓存的请求：网络请求与缓存、网络两个回调
 */
class CacheRequest {

    fun interface NetRequest {
        suspend operator fun invoke(): Any?
    }

    fun interface CacheCallback {
        suspend operator fun invoke(data: Any?)
    }

    fun interface NetCallback {
        suspend operator fun invoke(data: Any?)
    }
}
