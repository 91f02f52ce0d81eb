package format

object TemperatureFormatter {
    @JvmStatic
    fun format(value: String?, suffix: String): String = helper.TemperatureFormatter.concat(value, suffix)
}
