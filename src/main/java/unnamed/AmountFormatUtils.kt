package unnamed

/**
 * Amount formatting of the cross-border transfer screens, under the name they use: the comma
 * separated two-decimal amount (with the currency put in front when asked), and the plain amount
 * without commas.
 */
object AmountFormatUtils {
    /** A given (non-null) amount always formats to text: the formatted value or the amount itself. */
    fun getDecimalCommaSeparator(price: String, currency: String?, hasRupees: Boolean?): String =
        unnamed.getDecimalCommaSeparator(price, currency, hasRupees) ?: price

    fun getNepaliFormattedAmountWithoutComma(amount: String): String =
        unnamed.getNepaliFormattedAmountWithoutComma(amount)
}
