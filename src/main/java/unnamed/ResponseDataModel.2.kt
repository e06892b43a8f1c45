package unnamed

/**
 * Every field defaults to null, so an instance can be built with no arguments.
 */
data class ResponseDataModel(
    @JsonName("code") val code: Int? = null,
    @JsonName("responseDescription") val responseDescription: String? = null,
    @JsonName("result") val result: String? = null,
    @JsonName("status") val status: String? = null,
    @JsonName("message") val message: String? = null,

    @JsonName("details") val details: SubscriptionDetails? = null
)
