/*
 * Finishes the city picker with RESULT_OK and the chosen city under the extra key "city".
 */
package com.pelletec.specialofferairtickets.module.city

import android.app.Activity
import android.content.Intent

// 把选中的城市交回上一个页面并关闭当前页面
internal fun CityChooseFragment.returnCity(city: String?) {
    // A detached fragment returns without any effect.
    val activity = activity ?: return
    // The result is set before finish so the calling page receives it.
    activity.setResult(Activity.RESULT_OK, Intent().putExtra("city", city))
    activity.finish()
}
