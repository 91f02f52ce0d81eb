/*
 * Opens a Fragment page through ContainerActivity. Values passed to put or putExtra go into one
 * Bundle, and startFragment builds an Intent that carries that Bundle plus the Fragment class
 * name. FragmentStarter also calls the companion's intent and putValue, so changing the Intent
 * layout or the type mapping affects both starters.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.ContainerActivity
import java.io.Serializable

/**
 * 在 ContainerActivity 中打开一个 Fragment 页面，放入的参数就是它的 arguments
 */
class IntentStarter(private val activity: FragmentActivity) {

    private val extras = Bundle()

    fun put(key: String, value: Any?): IntentStarter {
        putValue(extras, key, value)
        return this
    }

    fun putExtra(key: String, value: Any?): IntentStarter = put(key, value)

    fun startFragment(cls: Class<*>) {
        activity.startActivity(intent(activity, cls, extras))
    }

    fun launcher(cls: Class<*>) = startFragment(cls)

    companion object {

        fun intent(context: Context, cls: Class<*>, extras: Bundle?): Intent =
            Intent(context, ContainerActivity::class.java).apply {
                extras?.let { putExtras(it) }
                // This is written after putExtras, so the class name replaces any caller extra
                // that uses the same key.
                putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
            }

        @Suppress("UNCHECKED_CAST")
        fun putValue(bundle: Bundle, key: String, value: Any?) {
            when (value) {
                // Null is stored as a null String, so any key can be cleared without knowing its
                // type.
                null -> bundle.putString(key, null)
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Float -> bundle.putFloat(key, value)
                is Double -> bundle.putDouble(key, value)
                is ArrayList<*> -> when {
                    // all{} is true on an empty list, so an empty ArrayList is stored as an
                    // Integer list; a mixed list such as [1, "a"] fails both checks and is stored
                    // as Serializable.
                    value.all { it is Int } -> bundle.putIntegerArrayList(key, value as ArrayList<Int>)
                    value.all { it is String } -> bundle.putStringArrayList(key, value as ArrayList<String>)
                    else -> bundle.putSerializable(key, value)
                }
                is Bundle -> bundle.putBundle(key, value)
                is Parcelable -> bundle.putParcelable(key, value)
                is Serializable -> bundle.putSerializable(key, value)
                else -> throw IllegalArgumentException("unsupported extra $key: ${value.javaClass.name}")
            }
        }
    }
}
