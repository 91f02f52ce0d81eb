/*
 * Callback that does nothing, and instance exposes it to Java as a static field.
 */
package com.pelletec.specialofferairtickets.module.travel

object NoOpDialogCallback : () -> Unit {
    @JvmField val instance = this
    override fun invoke() {}
}
