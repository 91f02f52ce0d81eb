// Stands in for the rainy utils' toast posted to the main thread; kind 0 asks to install WeChat.
package com.rainy.utils

import android.widget.Toast

class ToastAction(private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            Toast.makeText(AppContext.context, "\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1", Toast.LENGTH_SHORT).show()
        }
    }
}
