package logging

class AppLogger {
    fun e(msg: String) = log.Logger.error(msg)

    companion object {
        @JvmField
        val INSTANCE = AppLogger()
    }
}
