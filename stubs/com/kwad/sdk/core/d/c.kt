// Stand-in for the Kuaishou ad SDK's logger: debug lines go to logcat.
package com.kwad.sdk.core.d

import android.util.Log

object c {
    @JvmStatic
    fun d(tag: String?, msg: String) {
        Log.d(tag ?: "kwad", msg)
    }
}
