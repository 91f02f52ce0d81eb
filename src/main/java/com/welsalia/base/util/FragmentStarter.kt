/*
 * Opens a page hosted in ContainerActivity from a Fragment and sends its result back to that
 * Fragment's onActivityResult. Extras collected with putExtras are converted by
 * IntentStarter.putValue and placed in the Intent that IntentStarter.intent builds.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * 从 Fragment 打开页面并等待结果，结果回到该 Fragment 的 onActivityResult
 */
class FragmentStarter(private val fragment: Fragment) {

    private val extras = Bundle()

    fun putExtras(key: String, value: Any?): FragmentStarter {
        IntentStarter.putValue(extras, key, value)
        return this
    }

    fun showFragment(cls: Class<*>) {
        startForResult(fragment, cls, extras)
    }

    companion object {
        /**
         * One request code for every launch from this class and from PageStarter.
         */
        const val REQUEST_CODE = 0x100

        @JvmStatic
        fun start(starter: FragmentStarter, cls: Class<*>) = starter.showFragment(cls)

        @Suppress("DEPRECATION")
        fun startForResult(fragment: Fragment, cls: Class<*>, extras: Bundle?) {
            fragment.startActivityForResult(IntentStarter.intent(fragment.requireContext(), cls, extras), REQUEST_CODE)
        }
    }
}
