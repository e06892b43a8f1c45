package unnamed

/**
 * Both fields are non-null in Kotlin, though a JSON parser may still leave them unset.
 */
data class TransactionStatus(
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
)
