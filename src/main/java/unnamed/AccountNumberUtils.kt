package unnamed

/**
 * The text and account-number helpers of TransactionViewUtils under the AccountNumberUtils name
 * that screens and adapters qualify them with.
 */
object AccountNumberUtils {
    @JvmStatic
    fun toTitleCase(s: String): String = TransactionViewUtils.toTitleCase(s)

    @JvmStatic
    fun toSentenceCase(s: String): String = TransactionViewUtils.toSentenceCase(s)

    @JvmStatic
    fun maskedAccountNumber(s: String?): String = unnamed.maskedAccountNumber(s)

    @JvmStatic
    fun getMaskedAccountNumber(s: String?): String = unnamed.getMaskedAccountNumber(s)
}
