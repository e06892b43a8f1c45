/*
 * Carries renewal year limits, expiry date and amount as strings mapped by Gson; each field stays
 * null when its JSON key is absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MeroshareRenewInfo(
    @SerializedName("maximumRenewYear")
    val maximumRenewYear: String?,
    @SerializedName("meroShareExpiryDate")
    val meroShareExpiryDate: String?,
    @SerializedName("minimumRenewYear")
    val minimumRenewYear: String?,
    @SerializedName("renewAmount")
    val renewAmount: String?
)
