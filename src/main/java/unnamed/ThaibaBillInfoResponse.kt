package unnamed

/**
 * When billData is absent, data stays null, so callers must check it.
 */
data class ThaibaBillInfoResponse(
    @SerializedName("billData")
    val data: ThaibaBillDataModel? = null
)
