/*
 * Shared no-op callback for places that require an action.
 */
package com.pelletec.specialofferairtickets.module.home_page

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
