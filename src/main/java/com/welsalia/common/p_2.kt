package com.welsalia.common

import android.content.Context

object p_2 {
    @JvmStatic
    fun T(context: Context): Boolean = AppState.isAdFree(context)
}
