/*
 * Formats month numbers for a number picker as three-letter English abbreviations. It also
 * provides static helpers for building strings, logging hex values and checking parameters for
 * null.
 */
package format.month

import com.kwad.sdk.core.d.c
import com.loper7.date_time_picker.number_picker.NumberPicker
import java.text.DateFormatSymbols
import java.util.Locale
import kotlin.jvm.internal.Intrinsics

class MonthFormatter : NumberPicker.Formatter {
    override fun format(value: Int): String {

        var monthDesc = value.toString()
        if (value in 1..12) {
            // The US locale keeps names in English on any device: 1 gives "January", cut to "Jan",
            // while 5 gives "May", which stays as is. Values outside 1..12, such as 0 or 13, fall
            // through as plain digits.
            monthDesc = DateFormatSymbols(Locale.US).months[value - 1].let {
                if (it.length > 3) {
                    it.substring(0, 3)
                } else {
                    it
                }
            }

        }
        return monthDesc

    }

    companion object {
        /**
         * For prefix "a", 1, "-" and 2 the result is "a1-2".
         */
        @JvmStatic
        fun joinWithNumbers(prefix: String?, first: Int, separator: String?, second: Int): String =
            StringBuilder(prefix).append(first).append(separator).append(second).toString()

        /** Appends the value in hex to the builder and logs the builder's content under the tag. */
        @JvmStatic
        fun appendHexAndLog(value: Int, builder: StringBuilder, tag: String?) {
            builder.append(Integer.toHexString(value))
            c.d(tag, builder.toString())
        }

        @JvmStatic
        fun checkNotNullParameters(
            first: String?,
            firstName: String?,
            second: String?,
            secondName: String?,
            third: String?,
            thirdName: String?
        ) {
            // Each value is checked against the name reported if it is null. The first null one
            // throws, and the later checks are skipped.
            Intrinsics.checkNotNullParameter(first, firstName)
            Intrinsics.checkNotNullParameter(second, secondName)
            Intrinsics.checkNotNullParameter(third, thirdName)
        }
    }
}
