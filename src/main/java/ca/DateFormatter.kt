/*
 * Keeps one reusable threetenbp date formatter and builds others from any pattern string.
 */
package ca

import org.threeten.bp.format.DateTimeFormatter

object DateFormatter {
    /** yyyy-MM-dd */
    @JvmField
    val PARSE: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    @JvmStatic
    fun create(pattern: String): DateTimeFormatter = DateTimeFormatter.ofPattern(pattern)
}
