/*
 * A stateless callback that does nothing, handed to AdGate on each tab change.
 */
package com.pelletec.specialofferairtickets.module.home_tab

internal object TabChangeAction : () -> Unit {
    override fun invoke() {
        // 无额外操作
    }

}
