/*
 * Gson maps the JSON keys status and message onto these two non-null strings.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CardBalanceEnquireResponseModel(
    @SerializedName("status")
    val status: String,
    @SerializedName("message")
    val message: String,
)
