package unnamed

import java.text.DateFormatSymbols
import java.util.Locale

/**
 * Date helpers of the date-of-birth fields: the converted date's month number is written as its
 * English name before the date string is reformatted.
 */
object NepaliDateUtils {
    /** The English name of a month counted from 1 (1 is "January"). */
    @JvmStatic
    fun getEnglishMonth(month: Int): String {
        return DateFormatSymbols(Locale.ENGLISH).months[month - 1]
    }
}
