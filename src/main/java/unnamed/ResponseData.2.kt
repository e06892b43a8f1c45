package unnamed

/**
 * The JSON keys equal the property names; keep the annotations if a property is renamed.
 */
data class ResponseData (@JsonKey("responseDescription")
                         val responseDescription: String,
                         @JsonKey("responseCode")
                         val responseCode: Int)
