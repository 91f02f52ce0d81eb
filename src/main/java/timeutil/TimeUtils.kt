/*
 * Returns wall-clock milliseconds since the epoch, as System.currentTimeMillis does.
 */
package timeutil

/** 当前时间（毫秒） */
object TimeUtils {
    @JvmStatic
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}
