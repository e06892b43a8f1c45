package unnamed

/**
 * The PIN-block information ComplainFragment serialises to JSON (JsonMapper) and sends inside a
 * ComplainTransaction: the entered PIN with the public key parts it is meant for, the stan and
 * the account number.
 */
data class PinBlockModel(
    val pin: String?,
    val publicKeyModulus: String?,
    val publicKeyExponent: String?,
    val stan: String?,
    val accountNumber: String?
)
