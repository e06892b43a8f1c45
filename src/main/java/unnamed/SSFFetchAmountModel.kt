package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Each property maps to its SerializedName key. Only MinAllowedAmount defaults, to 0.00.
 */
data class SSFFetchAmountModel(

    @SerializedName("AllowedNoOfMonth")
    val allowedNoOfMonth: Int?,
    @SerializedName("BasicSalary")
    val basicSalary: Int?,
    @SerializedName("MaxAllowedAmount")
    val maxAllowedAmount: Int?,
    @SerializedName("MinAllowedAmount")
    val minAllowedAmount: Double? = 0.00,
    @SerializedName("PSSID")
    val PSSID: String?,
    @SerializedName("contributorName")
    val contributorName: String?
)
