// Stands in for the rainy utils: the application context, the main-thread handler and the toast action.
package com.rainy.utils

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("PrivateApi")
object AppContext {
    /** The running application, read from the process the first time it is asked for. */
    val context: Context by lazy {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
    }
}
