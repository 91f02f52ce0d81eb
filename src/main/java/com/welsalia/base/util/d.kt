package com.welsalia.base.util

import androidx.fragment.app.FragmentActivity

class d(private val activity: FragmentActivity) {

    companion object {
        @JvmStatic
        fun a(starter: d, cls: Class<*>) = IntentStarter(starter.activity).startFragment(cls)
    }
}
