package unnamed

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Each property maps to its JsonName key. Only MinAllowedAmount defaults, to 0.00.
 */
data class SSFFetchAmountModel(

    @JsonName("AllowedNoOfMonth")
    val allowedNoOfMonth: Int?,
    @JsonName("BasicSalary")
    val basicSalary: Int?,
    @JsonName("MaxAllowedAmount")
    val maxAllowedAmount: Int?,
    @JsonName("MinAllowedAmount")
    val minAllowedAmount: Double? = 0.00,
    @JsonName("PSSID")
    val PSSID: String?,
    @JsonName("contributorName")
    val contributorName: String?
)
