/*
 * Adapts a no-argument action to a Float callback, ignoring the value.
 */
package com.ixbedor.licommon.help

class FloatActionTrigger(private val action: () -> Unit) : (Float) -> Unit {
    override fun invoke(p1: Float) {
        action.invoke()
    }
}
