/*
 * Helpers that write transaction values into Material text views. Millisecond dates are formatted
 * through a Calendar built with UiUtils.getEnglishLocale. Dates can become relative Today or
 * Yesterday labels, account numbers can be masked, and charge, discount and reward values can be
 * coloured. Several formatters both set the view text and return it, and they return an empty
 * string for a null input. The TransactionViewUtils object exposes some of them as static methods
 * for Java callers.
 */
package unnamed

import android.annotation.SuppressLint
import android.text.format.DateFormat
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textview.MaterialTextView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar

/**
 * Only "T" or "t" count as refundable; any other text, including an empty string, shows the
 * non-refundable label.
 */
fun bindRefundableType(view: MaterialTextView, refundable: String) {
    if (refundable == "T" || refundable == "t") {
        view.text = view.context.getString(R.string.refundable)
    } else {
        view.text = view.context.getString(R.string.non_refundable)
    }
}

@SuppressLint("DefaultLocale")
fun bindTransactionChargeAndDiscountColor(view: MaterialTextView, s: String?) {
    // The text is upper-cased and must equal the whole label with its trailing " : ", so "charge :
    // " matches but "Charge:" does not; no match leaves the colour unchanged.
    when {
        s.isNullOrEmpty() -> {}
        s.uppercase() == "CHARGE : " -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.error_color))
        }

        s.uppercase() == "DISCOUNT : " -> {
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.transaction_history_discount_color
                )
            )
        }
    }
}

@Throws(ParseException::class)
fun bindTransactionDateValue(view: MaterialTextView, date: String) {
    view.text = dateProcessor(date)
}

@Throws(ParseException::class)
fun customizedDateMaker(sentDate: String?, sentFormattedDate: String): String {
    // Both inputs must be in dd/MMM/yyyy form in the English locale; a null sentDate throws
    // NullPointerException and unparseable text throws ParseException.
    val formatW = SimpleDateFormat("dd/MMM/yyyy", UiUtils.getEnglishLocale())
    val todayDateVer = formatW.parse(sentDate!!)
    val sentDateVer = formatW.parse(sentFormattedDate)
    // Identical strings mean the date is today; the calendar day before today, across month and
    // year boundaries, means yesterday.
    val yesterdayCal = Calendar.getInstance()
    yesterdayCal.time = todayDateVer
    yesterdayCal.add(Calendar.DAY_OF_MONTH, -1)
    // The string check runs first, so identical text returns Today before the parsed dates are
    // compared.
    return if (sentDate == sentFormattedDate) "Today"
    else if (yesterdayCal.time == sentDateVer) "Yesterday"
    else sentFormattedDate
}

@SuppressLint("NewApi")
@Throws(ParseException::class)
fun dateProcessor(date: String): String {
    val todayDate: LocalDate = LocalDate.now()
    // customizedDateMaker parses today's text with dd/MMM/yyyy, so this formatter must produce
    // that form or a ParseException follows.
    val dateFormatter = DateFormatters.displayDateFormatter()
    val todayFormated = todayDate.format(dateFormatter)
    // date acts as the format pattern, so text without % conversions comes back as it is.
    val formattedString = String.format(date, dateFormatter)
    return customizedDateMaker(todayFormated, formattedString)
}


/**
 * Writes the day and short month, such as "05 Mar", into the view and returns that same text.
 */
fun getDateAndMonthOnly(view: MaterialTextView, l: Long?): String {
    try {
        if (l == null) return ""
        val cal: Calendar = Calendar.getInstance(UiUtils.getEnglishLocale())
        cal.timeInMillis = l
        // DateFormat.format uses the calendar's time zone, which is the device default here.
        view.text = DateFormat.format("dd MMM", cal).toString()
        return view.text.toString()
    } catch (e: Exception) {
        return e.printStackTrace().toString()
    }
}

fun getDateOnly(view: TextInputEditText, l: Long?) {
    try {
        // A null value leaves the view as it was.
        if (l == null) return
        val cal: Calendar = Calendar.getInstance(UiUtils.getEnglishLocale())
        cal.timeInMillis = l
        view.setText(DateFormat.format("dd-MMM-yyyy", cal).toString())
    } catch (e: Exception) {
        e.printStackTrace().toString()
    }
}

fun getDateOnly(l: Long?, format: String): String {
    try {
        if (l == null) return ""
        val cal: Calendar = Calendar.getInstance(UiUtils.getEnglishLocale())
        cal.timeInMillis = l
        // format is an Android DateFormat pattern; a null value or a caught exception returns an
        // empty string.
        return DateFormat.format(format, cal).toString()
    } catch (e: Exception) {
        e.printStackTrace().toString()
    }
    return ""

}

/**
 * Keeps only the last four characters behind "##", so "123456789" becomes "##6789"; null gives ""
 * and four or fewer characters come back unchanged.
 */
fun getMaskedAccountNumber(s: String?): String {
    val ac = s ?: ""
    if (ac.isEmpty() || ac.length <= 4) {
        return ac
    } else {
        return "##${ac.takeLast(4)}"
    }
}


fun getScheduleDate(view: MaterialTextView, l: Long?): String {
    try {
        if (l == null) return ""
        val cal: Calendar = Calendar.getInstance(UiUtils.getEnglishLocale())
        cal.timeInMillis = l
        // hh is the 12-hour clock and aa adds the AM or PM marker.
        view.text = DateFormat.format("yyyy-MM-dd hh:mm aa", cal).toString()
        return view.text.toString()
    } catch (e: Exception) {
        return e.printStackTrace().toString()
    }
}

fun getShortDate(view: MaterialTextView, l: Long?): String {
    try {
        if (l == null) return ""
        val cal: Calendar = Calendar.getInstance(UiUtils.getEnglishLocale())
        cal.timeInMillis = l
        // The newline puts the day above the month in the view.
        view.text = DateFormat.format("dd\nMMM", cal).toString()
        return view.text.toString()
    } catch (e: Exception) {
        return e.printStackTrace().toString()
    }
}

fun getShortDate(view: TextInputEditText, l: Long?, isTimeIncluded: Boolean): String {
    val dateFormat = if (isTimeIncluded) "yyyy-MM-dd hh:mm a" else "yyyy-MM-dd"
    try {
        if (l == null) return ""
        val cal: Calendar = Calendar.getInstance(UiUtils.getEnglishLocale())
        cal.timeInMillis = l
        view.setText(DateFormat.format(dateFormat, cal).toString())
        return view.text.toString()
    } catch (e: Exception) {
        return e.printStackTrace().toString()
    }
}

fun getUserFirstAndSecondName(view: MaterialTextView, name: String) {
    val count = name.length
    // Only the first two space-separated parts are kept, so "Ann Lee Roe" shows "Ann Lee".
    if (count > 0 && name.contains(" ")) {
        val firstName = name.split(" ")[0]
        val lastName = name.split(" ")[1]
        view.text = "$firstName $lastName"
    } else view.text = name
}

fun getUserFirstName(view: MaterialTextView, name: String) {
    // An empty name leaves the view's current text in place.
    if (name.isNotEmpty()) view.text = name.split(" ")[0]
}

@SuppressLint("DefaultLocale")
fun highLightValue(view: MaterialTextView, type: String?, value: String?, currency: String?) {
    // type is matched after upper-casing and null falls to else; in the currency branches a null
    // currency sets the view text to null.
    when (type?.uppercase()) {
        "PROMO CASHBACK" -> {
            if (!value.isNullOrEmpty())
                view.text = currency?.let {
                    getDecimalCommaSeparator(value, it, true)
                }
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.transaction_history_discount_color
                )
            )
        }

        "DISCOUNT" -> {
            if (!value.isNullOrEmpty())
                view.text = currency?.let {
                    getDecimalCommaSeparator(value, it, true)
                }
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.transaction_history_discount_color
                )
            )

        }

        "AMOUNT" -> {
            if (!value.isNullOrEmpty()) view.text =
                currency?.let { getDecimalCommaSeparator(value, it, true) }
        }

        "CHARGE" -> {
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.error_color
                )
            )
            if (!value.isNullOrEmpty()) view.text =
                currency?.let { getDecimalCommaSeparator(value, it, true) }
        }

        "REWARDS" -> {
            // Rewards get a badge drawable at the start, and their value is shown as raw text
            // without currency formatting.
            view.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_reward_badge,
                0,
                0,
                0
            );
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.transaction_history_discount_color
                )
            )
            // The padding between the badge and the text is set in pixels.
            view.compoundDrawablePadding = 10
            if (!value.isNullOrEmpty()) view.text = value
        }

        else -> {
            // Resetting to the on-surface colour undoes any colour that another branch set earlier
            // on the same view.
            view.setTextColor(
                ContextCompat.getColor(
                    view.context,
                    R.color.color_on_surface
                )
            )
            if (!value.isNullOrEmpty()) view.text = value
        }
    }
}

/**
 * Works like getMaskedAccountNumber with an "xxxx" prefix, so "123456789" becomes "xxxx6789".
 */
fun maskedAccountNumber(s: String?): String {
    val ac = s ?: ""
    if (ac.isEmpty() || ac.length <= 4) {
        return ac
    } else {
        return "xxxx${ac.takeLast(4)}"
    }
}

fun setAmountWithCurrency(view: MaterialTextView, amount: String?, currency: String?) {
    if (amount.isNullOrEmpty()) {
        view.text = view.context.getString(R.string.empty_balance)
    } else {
        // A currency with visible text is passed through with the flag true; otherwise an empty
        // currency and false are used.
        if (!currency.isNullOrEmpty() && currency.isNotBlank() && currency.isNotEmpty()) {
            view.text = getDecimalCommaSeparator(amount, currency, true)
        } else {
            view.text = getDecimalCommaSeparator(amount, "", false)
        }
    }
}

// Shows up to two upper-case initials built from the given text.
fun MaterialTextView.splitFirstLetterFromWord(s: String?) {
    // Examples: "ann lee" gives "AL", "ann" gives "AN", "an" gives "A", and "a b c d" gives "AD"
    // from the first and last initials.
    var layoutString = ""
    val stringValue = s?.trim { it <= ' ' }

    if (!stringValue.isNullOrEmpty()) {
        if (stringValue.contains(" ")) {
            val data = stringValue
                .split(" ".toRegex())
                .dropLastWhile { it.isEmpty() }
                .toTypedArray()
            if (data.size > 1) {
                data.forEach {
                    // Empty pieces left by double spaces add nothing, because take(1) of "" is "".
                    val initialLetter = it.trim { c -> c <= ' ' }.take(1)
                    layoutString += initialLetter
                }
            }
        } else {
            layoutString = if (stringValue.length > 2) {
                stringValue[0] + "" + stringValue[1]
            } else {
                stringValue[0].toString()
            }
        }
    }
    // With more than two initials, only the first and the last are kept.
    text = if (layoutString.length > 2) {
        (layoutString.trim()[0] + layoutString[layoutString.length - 1].toString()).uppercase()
    } else {
        layoutString.uppercase()
    }
}

fun String.toSentenceCase(): String {
    // Lower-cases everything and then upper-cases only the first character, so "hELLO" becomes
    // "Hello"; an empty string stays empty.
    return lowercase().replaceFirstChar { char -> char.uppercase() }
}

object TransactionViewUtils {
    @JvmStatic
    fun toTitleCase(s: String): String {
        // Splits on single spaces, so runs of spaces survive as empty words.
        return s.split(" ").joinToString(" ") { word -> word.toSentenceCase() }
    }

    @JvmStatic
    fun toSentenceCase(s: String): String = s.toSentenceCase()

    @JvmStatic
    fun getDateAndMonthOnly(view: MaterialTextView, l: Long?): String = unnamed.getDateAndMonthOnly(view, l)

    @JvmStatic
    fun getDateOnly(view: TextInputEditText, l: Long?) = unnamed.getDateOnly(view, l)

    @JvmStatic
    fun getDateOnly(l: Long?, format: String): String = unnamed.getDateOnly(l, format)

    @JvmStatic
    fun getShortDate(view: TextInputEditText, l: Long?, isTimeIncluded: Boolean): String =
        unnamed.getShortDate(view, l, isTimeIncluded)

    @JvmStatic
    fun splitFirstLetterFromWord(view: MaterialTextView, s: String?) = view.splitFirstLetterFromWord(s)
}
