// Stands in for XPopup's AttachPopupView: a frame that inflates its layout when first attached, then runs the onCreate() hook.
package com.lxj.xpopup.core

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

open class AttachPopupView(context: Context?) : FrameLayout(context!!) {
    private var created = false

    /** The popup's own layout. */
    open fun getImplLayoutId(): Int = 0

    /** Runs once the layout is inflated. */
    open fun onCreate() {
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!created) {
            created = true
            if (getImplLayoutId() != 0) LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            onCreate()
        }
    }
}
