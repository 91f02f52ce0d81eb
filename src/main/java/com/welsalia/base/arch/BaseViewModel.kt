/*
 * Base ViewModel with a main-thread coroutine scope that is cancelled in onCleared, plus a loading
 * flag. launchRequest runs a block and delivers its Result to callbacks attached through Request,
 * whether they are attached before or after the result arrives.
 */
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** ViewModel 自己的协程作用域，清除时取消 */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** 页面加载中 */
    val loading = MutableLiveData(false)

    /**
     * 页面把 arguments 交给 ViewModel 恢复状态
     */
    open fun restoreState(savedState: Bundle?) {
    }

    fun showLoading() {
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }

    /**
     * Runs on the ViewModel's scope: the main dispatcher, with a failure in one job not cancelling
     * sibling jobs.
     */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    /**
     * 请求结果在回调注册之后才交出，先完成的结果会被保留
     */
    fun <T> launchRequest(block: suspend CoroutineScope.() -> T): Request<T> {
        val request = Request<T>()
        // With Main.immediate, a block that is started on the main thread and never suspends
        // finishes before launchRequest returns. That is why Request keeps the result.
        scope.launch {
            // Exceptions are captured in the Result instead of escaping the scope.
            val result = runCatching { block() }
            request.complete(result)
        }
        return request
    }

    override fun onCleared() {
        scope.cancel()
    }

    class Request<T> {
        private var result: Result<T>? = null
        private var success: ((T) -> Unit)? = null
        private var error: ((Throwable) -> Unit)? = null

        fun onSuccess(action: (T) -> Unit): Request<T> {
            success = action
            // A result that has already arrived is delivered at once; otherwise complete calls
            // this action later.
            result?.onSuccess(action)
            return this
        }

        fun onError(action: (Throwable) -> Unit): Request<T> {
            error = action
            result?.onFailure(action)
            return this
        }

        internal fun complete(value: Result<T>) {
            result = value
            // For each outcome, only the action registered last is called.
            value.onSuccess { success?.invoke(it) }.onFailure { error?.invoke(it) }
        }
    }
}
