package unnamed

/**
 * Both fields are nullable, so callers must handle a missing message or status.
 */
data class Meta(
    @le5("message")
    val message: String?,
    @le5("status")
    val status: Int?
)
