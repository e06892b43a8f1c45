package unnamed

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Dates, years and amount are all nullable strings; callers must parse and null-check them.
 */
data class DematRenewInfo(
    @JsonName("dematExpiryDate") val dematExpiryDate: String?,
    @JsonName("maximumRenewYear") val maximumRenewYear: String?,
    @JsonName("minimumRenewYear") val minimumRenewYear: String?,
    @JsonName("renewAmount") val renewAmount: String?
)
