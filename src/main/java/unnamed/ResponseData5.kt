package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * The JSON keys equal the property names; keep the annotations if a property is renamed.
 */
data class ResponseData5 (@JsonKey("responseDescription")
                         val responseDescription: String,
                         @JsonKey("responseCode")
                         val responseCode: Int)
