package unnamed

import com.google.gson.annotations.SerializedName as JsonName

/**
 * All fields are nullable strings; years and amount stay unparsed.
 */
data class MeroshareRenewInfo(
    @JsonName("maximumRenewYear")
    val maximumRenewYear: String?,
    @JsonName("meroShareExpiryDate")
    val meroShareExpiryDate: String?,
    @JsonName("minimumRenewYear")
    val minimumRenewYear: String?,
    @JsonName("renewAmount")
    val renewAmount: String?
)
