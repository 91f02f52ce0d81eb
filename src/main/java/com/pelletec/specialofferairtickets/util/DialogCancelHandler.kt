package com.pelletec.specialofferairtickets.util

/**
 * The date picker's cancel action: the dialog closes by itself, nothing else happens.
 */
class DialogCancelHandler : () -> Unit {
    override fun invoke() {
    }

    companion object {
        /**
         * One shared instance; it holds no state.
         */
        @JvmField
        val INSTANCE = DialogCancelHandler()
    }
}
