/*
 * Starts a ContainerActivity page for result from a Fragment, with an optional Bundle, through
 * FragmentStarter.startForResult and its request code.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.Fragment

class PageStarter(private val fragment: Fragment) {

    var bundle: Bundle? = null

    companion object {
        @JvmStatic
        fun start(starter: PageStarter, cls: Class<*>) =
            FragmentStarter.startForResult(starter.fragment, cls, starter.bundle)
    }
}
