package com.ixbedor.licommon.help

/**
 * Reward-ad success callback that runs the gated action.
 */
class AdSuccessAction(private val action: () -> Unit) : () -> Unit {
    /**
     * Each invocation runs the action again; it is not limited to one run.
     */
    override fun invoke() {
        action.invoke()
    }
}
