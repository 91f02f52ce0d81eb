/*
 * Wraps hiding the check-in fragment's bottom bar as a callable action.
 */
package com.pelletec.specialofferairtickets.module.checkin

import android.view.View

internal class CheckInHideBottomBarAction(private val fragment: CheckInFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewBinding.checkInBottomCL.visibility = View.GONE
    }
}
