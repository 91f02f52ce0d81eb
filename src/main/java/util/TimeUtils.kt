package util

object TimeUtils {
    @JvmStatic
    fun currentTimeMillis(): Long = timeutil.TimeUtils.currentTimeMillis()
}
