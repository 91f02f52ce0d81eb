/*
 * After waiting 200 ms, sends the chosen calendar back to the caller with RESULT_OK and closes the
 * host activity.
 */
package com.pelletec.specialofferairtickets.module.calendar

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.haibin.calendarview.Calendar
import kotlinx.coroutines.delay
import log.Logger

// 稍作延迟后把选中的日期交回上一个页面并关闭当前页面
internal suspend fun DateSelectFragment?.returnSelectedDate(calendar: Calendar) {
    // This must run inside a coroutine, and the wait is in milliseconds.
    delay(200)

    val bundle = Bundle().apply {
        putSerializable(
            "date",
            calendar
        )
    }

    // With a null fragment the call ends silently; with a null or finishing activity it only logs.
    this?.let { fragment ->
        val activity = fragment.activity
        if (activity != null && !activity.isFinishing) {
            val intent = Intent()
            intent.putExtras(bundle)
            activity.setResult(Activity.RESULT_OK, intent)

            activity.finish()
        } else {
            Logger.log("IntentUtils activity is null or is finishing")
        }
    }
}
