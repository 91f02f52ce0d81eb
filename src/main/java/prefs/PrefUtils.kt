/*
 * Reads a string from the preferences file named after the package and returns default when the
 * key is absent.
 */
package prefs

import android.content.Context

/** 应用的偏好存储（以包名为文件名） */
object PrefUtils {
    @JvmStatic
    fun getString(context: Context, key: String, default: String?): String? =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getString(key, default)
}
