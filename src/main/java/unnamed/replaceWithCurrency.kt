@file:JvmName("ReplaceWithCurrencyKt")

package unnamed

/**
 * The text with the primary account's currency code replaced by [replacement] (usually ""), so an
 * amount field typed as "NPR 500" is read as "500". ViewUtils4.replaceWithCurrency is its Java form.
 */
fun String.replaceWithCurrency(replacement: String, ignoreCase: Boolean = false): String =
    replace(CustomerDataHelper().getPrimaryAccountCurrency(), replacement, ignoreCase)
