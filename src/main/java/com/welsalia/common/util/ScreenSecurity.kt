/*
 * isEnabled returns a constant false.
 */
package com.welsalia.common.util

/**
 * 是否禁止截屏（FLAG_SECURE）：本应用不禁止
 */
object ScreenSecurity {
    fun isEnabled(): Boolean = false
}
