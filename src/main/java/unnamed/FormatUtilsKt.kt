/*
 * Turns numbers into short or grouped text (K/M/B, Indian K/L/Cr, Indian digit grouping) and
 * builds month, year and weekday labels from the current time or a parsed date string. Each
 * function stands alone; only getNumbersInKLCrFormat calls another, reusing
 * formatDecimalWithSuffix to trim trailing zeros.
 */
package unnamed

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Example: value 3.0 with suffix "K" gives "3.00", trimmed to "3." and then "3", so "3K"; the '.'
 * stops the zero trim, so 10.00 becomes "10", not "1".
 */
fun formatDecimalWithSuffix(value: Double, suffix: String): String {
    val formatted = "%.2f".format(UiUtils.getEnglishLocale(), value)   // 2 decimal places
        .trimEnd('0').trimEnd('.')  // drop trailing zeros and a dangling decimal point
    return "$formatted$suffix"
}
fun formatCurrency(number: Double?): String {
    if (number == null) return "0"
    val symbols =
        DecimalFormatSymbols(
            Locale("en", "IN")
        ) // Indian digit grouping, e.g. 1,23,456
    val formatter =
        DecimalFormat(
            "#,##,##0.##",
            symbols
        ) // Drops the decimal part if it is .00, keeps .xx if present
    return formatter.format(number)
}
fun formatWithAbbreviation(value: Double): String {
    data class Abbreviation(val threshold: Double, val divisor: Double, val suffix: String)

    val units =
        listOf(
            Abbreviation(0.0, 1.0, ""),
            Abbreviation(999.0, 1_000.0, "K"),
            Abbreviation(999_999.0, 1_000_000.0, "M"),
            Abbreviation(999_999_999.0, 1_000_000_000.0, "B")
        )

    // Picks the last unit whose threshold abs(value) reaches, which is the largest one since
    // thresholds rise; 2_345_000 meets the 999_999 threshold, so it is divided by 1_000_000 and
    // shown as "2.3M". Negative values use their absolute size, and threshold 0.0 matches any real
    // number.
    val unit =
        units.lastOrNull { kotlin.math.abs(value) >= it.threshold } ?: units.first()

    val scaled = value / unit.divisor
    val formatter = NumberFormat.getNumberInstance(Locale.US)
    formatter.maximumFractionDigits = 1 // 1 digit after decimal
    formatter.minimumFractionDigits = 0

    return formatter.format(scaled) + unit.suffix
}
fun getCurrentMonthName1(): String {
    val sdf = SimpleDateFormat("MMM", UiUtils.getEnglishLocale())
    return sdf.format(Calendar.getInstance().time)
}
fun getCurrentYear1(): String {
    val sdf = SimpleDateFormat("yyyy", UiUtils.getEnglishLocale())
    return sdf.format(Calendar.getInstance().time)
}
fun getMonthIndexFromAbbreviation(abbreviation: String?): Int {
    // Falls back to month index 5 when the abbreviation is missing or cannot be parsed
    return try {
        val sdf = SimpleDateFormat("MMM", UiUtils.getEnglishLocale())
        val date = abbreviation?.let {
                sdf.parse(
                    it
                )
            }
        // Calendar.MONTH is zero-based, so "Jan" yields 0 and "Dec" yields 11.
        date?.let { Calendar.getInstance().apply { time = it }
            .get(Calendar.MONTH)
        }
            ?: 5
    } catch (e: Exception) {
        5
    }
}
fun getMonthsList(): List<String>
{
    val months = mutableListOf<String>()
    val calendar = Calendar.getInstance()
    val sdf = SimpleDateFormat("MMM ''yy", Locale.ENGLISH)
    // Seven labels, oldest first, each a three-letter month, a space, a literal apostrophe (the ''
    // in the pattern) and a two-digit year.
    for (i in -5..1) // 5 months before through the next month
    {
        // Each offset is applied to a fresh copy, so it counts from the current month rather than
        // piling onto the previous step.
        val cal = calendar.clone() as Calendar
        cal.add(Calendar.MONTH, i)
        months.add(sdf.format(cal.time))
    }
    return months
}

fun Number.getNumbersInKLCrFormat(): String {
    val value = this.toDouble()
    return when
    {
        // Negative numbers also land here, and toInt drops any fraction, so 999.9 shows as "999".
        value < 1_000 -> value.toInt().toString()          // 0 - 999
        value < 1_00_000 -> formatDecimalWithSuffix(value / 1_000, "K")    // 1K - 99.99K
        // Example: 150_000 is divided by 1_00_000 to give 1.5, formatted as "1.50" and trimmed to
        // "1.5L".
        value < 1_00_00_000 -> formatDecimalWithSuffix(value / 1_00_000, "L")    // 1L - 99.99L
        else -> formatDecimalWithSuffix(
            value / 1_00_00_000,
            "Cr"
        ) // 1Cr+
    }
}


/**
 * Parses dateString with givenFormat and re-renders it with requiredFormat; any parse failure is
 * logged and returns null instead of throwing.
 */
fun getWeekDay(givenFormat: String, requiredFormat: String, dateString: String): String? {
    return try {
        val sdf = SimpleDateFormat(givenFormat, UiUtils.getEnglishLocale())
        val parsedDate = sdf.parse(dateString)
        if (parsedDate != null) {
            val calendar = Calendar.getInstance().apply { time = parsedDate }
            SimpleDateFormat(requiredFormat, UiUtils.getEnglishLocale()).format(calendar.time)
        } else {
            android.util.Log.e("getWeekDay", "Parsed date is null for: $dateString with format: $givenFormat")
            null
        }
    } catch (e: Exception) {
        android.util.Log.e("getWeekDay", "Error parsing date: $dateString with format: $givenFormat", e)
        null
    }
}
