package unnamed

/**
 * The JSON key must stay "responseData"; a missing body gives null.
 */
internal data class NetTVResponseData(
    @JsonName("responseData")
    val responseData: TvResponseBody?
)
