package unnamed

import com.google.gson.annotations.SerializedName as JsonName

/**
 * The Prabhu Net bill: status fields and the subscriber's details. Every field defaults to null,
 * so an instance can be built with no arguments. ResponseDataModel is the Palsnet bill's shape.
 */
data class ResponseDataModel3(
    @JsonName("code") val code: Int? = null,
    @JsonName("responseDescription") val responseDescription: String? = null,
    @JsonName("result") val result: String? = null,
    @JsonName("status") val status: String? = null,
    @JsonName("message") val message: String? = null,

    @JsonName("details") val details: SubscriptionDetails? = null
)
