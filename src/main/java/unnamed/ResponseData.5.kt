package unnamed

/**
 * Field names are bound by JsonName, so renaming the properties keeps the wire keys.
 */
data class ResponseData(
    @JsonName("customerName")
    val customerName: String,
    @JsonName("internet")
    val internet: List<InternetUser>
)
