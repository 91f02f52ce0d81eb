// Stand-in for Umeng's analytics agent (its own classes fail the JVM verifier on the host): events are only logged.
package com.umeng.analytics

import android.content.Context
import android.util.Log

object MobclickAgent {
    @JvmStatic
    fun onEventObject(context: Context, eventId: String, map: Map<String, Any?>) {
        Log.d("MobclickAgent", "$eventId $map")
    }
}
