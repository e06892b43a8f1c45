package unnamed

/**
 * A complaint sent through the secure-PIN display (DisplayBuildSDK): the transaction type
 * ("COMPLAIN"), whether the on-screen PIN was disabled, the key id and public key parts, the
 * PIN-block JSON and the extra-info JSON (the de_fld* fields).
 */
data class ComplainTransaction(
    val transactionType: String,
    val isDisableUIPin: Boolean,
    val keyId: String?,
    val publicKeyModulus: String?,
    val publicKeyExponent: String?,
    val pinBlockInformation: String?,
    val extraInfoDescription: String?
)
