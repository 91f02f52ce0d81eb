package ja

class a_2 {
    fun c(msg: String) = log.Logger.debug(msg)

    fun e(msg: String) = log.Logger.error(msg)

    companion object {
        @JvmField
        val a = a_2()
    }
}
