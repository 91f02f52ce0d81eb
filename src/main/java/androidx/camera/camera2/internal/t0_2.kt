package androidx.camera.camera2.internal

import helper.TemperatureFormatter

/** 拼接两段文字 */
object t0_2 {
    @JvmStatic
    fun b(a: String?, b: String?): String = TemperatureFormatter.concat(a, b)
}
