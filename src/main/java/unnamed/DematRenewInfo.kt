/*
 * Gson-mapped demat renewal details; the expiry date, year limits and amount are all kept as
 * nullable strings.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DematRenewInfo(
    @SerializedName("dematExpiryDate") val dematExpiryDate: String?,
    @SerializedName("maximumRenewYear") val maximumRenewYear: String?,
    @SerializedName("minimumRenewYear") val minimumRenewYear: String?,
    @SerializedName("renewAmount") val renewAmount: String?
)
