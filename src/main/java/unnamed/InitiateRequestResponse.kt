package unnamed

/**
 * All fields are nullable, so an absent JSON key yields null.
 */
data class InitiateRequestResponse(
    @le5("encodePayload")
    val encodePayload: String?,
    @le5("error")
    val error: Boolean?,
    @le5("message")
    val message: String?
)
