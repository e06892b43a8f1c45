/*
 * Holds one plan's details as Gson reads them from JSON. Every field is a nullable String, so
 * dates, flags and ids stay raw text for callers to parse.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PlanDetail(
    @SerializedName("activationDate") val activationDate: String?,
    @SerializedName("activationDateString") val activationDateString: String?,
    @SerializedName("allowToRenew") val allowToRenew: String?,
    @SerializedName("expiryDate") val expiryDate: String?,
    @SerializedName("expiryDateString") val expiryDateString: String?,
    @SerializedName("isPrimary") val isPrimary: String?,
    @SerializedName("planType") val planType: String?,
    @SerializedName("serviceMedia") val serviceMedia: String?,
    @SerializedName("serviceMediaId") val serviceMediaId: String?,
    @SerializedName("stbId") val stbId: String?,
    @SerializedName("stbName") val stbName: String?
)
