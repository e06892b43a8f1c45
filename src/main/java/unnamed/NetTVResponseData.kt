package unnamed

import com.google.gson.annotations.SerializedName as JsonName

/**
 * The JSON key must stay "responseData"; a missing body gives null.
 */
data class NetTVResponseData(
    @JsonName("responseData")
    val responseData: TvResponseBody?
)
