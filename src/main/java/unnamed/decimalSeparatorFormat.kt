package unnamed

/**
 * The currency text that getDecimalCommaSeparator puts before an amount when it is asked for the
 * currency, as in "NPR 1,500.00".
 */
fun decimalSeparatorFormat(): String = "NPR "
