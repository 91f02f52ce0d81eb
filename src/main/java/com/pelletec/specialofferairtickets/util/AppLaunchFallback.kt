package com.pelletec.specialofferairtickets.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * When the check-in app can't be started: open its page in the app market so it can be installed.
 */
object AppLaunchFallback {

    private const val CHECK_IN_PACKAGE = "com.umetrip.android.msky.app"

    fun open(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$CHECK_IN_PACKAGE"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
