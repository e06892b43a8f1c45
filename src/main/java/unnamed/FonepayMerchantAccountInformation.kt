package unnamed

import com.google.gson.annotations.SerializedName as le5

/**
 * Every field is nullable; acquiringBin and acquirerBin are kept as separate keys.
 */
data class FonepayMerchantAccountInformation(
    @le5("globallyUniqueIdentifier")
    val globallyUniqueIdentifier: String?,
    @le5("merchantPan")
    val merchantPan: String?,
    @le5("acquiringBin")
    val acquiringBin: String?,
    @le5("acquirerBin")
    val acquirerBin: String?
)
