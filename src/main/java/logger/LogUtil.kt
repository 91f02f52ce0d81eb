package logger

object LogUtil {
    @JvmStatic
    fun logI(msg: String) = log.Logger.log(msg)
}
