package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The Prabhu Net bill: status fields and the subscriber's details. Every field defaults to null,
 * so an instance can be built with no arguments. ResponseDataModel is the Palsnet bill's shape.
 */
data class ResponseDataModel3(
    @SerializedName("code") val code: Int? = null,
    @SerializedName("responseDescription") val responseDescription: String? = null,
    @SerializedName("result") val result: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("message") val message: String? = null,

    @SerializedName("details") val details: SubscriptionDetails? = null
)
