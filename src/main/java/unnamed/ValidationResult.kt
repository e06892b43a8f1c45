package unnamed

/**
 * The outcome of one EMV QR payload check (QrPayloadValidator): whether the payload is invalid and
 * the message to show for it ("SUCCESS" or null when it passes).
 */
data class ValidationResult(
    val invalid: Boolean,
    val message: String?
) {
    fun isInvalidSituation(): Boolean = invalid
}
