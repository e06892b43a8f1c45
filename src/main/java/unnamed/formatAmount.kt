package unnamed

/** The amount with thousands commas and two decimals, after the currency prefix when isCurrency. */
fun String?.formatAmount(isCurrency: Boolean): String? =
    getDecimalCommaSeparator(this, StringConcat.decimalSeparator(), isCurrency)
