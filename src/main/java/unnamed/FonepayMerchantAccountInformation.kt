/*
 * Carries merchant account details, each field nullable, with Gson mapping JSON keys of the same
 * names onto them.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class FonepayMerchantAccountInformation(
    @SerializedName("globallyUniqueIdentifier")
    val globallyUniqueIdentifier: String?,
    @SerializedName("merchantPan")
    val merchantPan: String?,
    @SerializedName("acquiringBin")
    val acquiringBin: String?,
    @SerializedName("acquirerBin")
    val acquirerBin: String?
)
