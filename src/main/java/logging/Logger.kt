package logging

object Logger {
    @JvmStatic
    fun error(msg: String) = log.Logger.error(msg)

    @JvmStatic
    fun debug(msg: String) = log.Logger.debug(msg)

    @JvmStatic
    fun log(msg: String) = log.Logger.log(msg)
}
