// Stand-in for the Pangle ad SDK's receiver proxy: a receiver that ignores what it receives.
package com.bytedance.pangle.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

open class BroadcastReceiverProxy : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
    }
}
