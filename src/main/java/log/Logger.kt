/*
 * Writes to logcat under the one tag Logger; error, debug and log use the error, debug and info
 * levels.
 */
package log

import android.util.Log

/**
 * 日志
 */
object Logger {
    private const val TAG = "Logger"

    @JvmStatic
    fun error(msg: String) {
        Log.e(TAG, msg)
    }

    @JvmStatic
    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun log(msg: String) {
        Log.i(TAG, msg)
    }
}
