/*
 * concat("3", null) gives "3", so a null is never printed as the text "null".
 */
package helper

/**
 * 拼接两段文字，空值当作空串
 */
object TemperatureFormatter {
    @JvmStatic
    fun concat(a: String?, b: String?): String = a.orEmpty() + b.orEmpty()
}
