@file:JvmName("TrimToStringKt")

package unnamed

/**
 * The text without leading and trailing whitespace, as a String. StringUtils2.trimToString is its
 * Java form.
 */
fun CharSequence.trimToString(): String = trim().toString()
