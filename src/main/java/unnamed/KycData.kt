package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The stored KYC step data (the JSON kept under the KYC data setting): the customer's basic
 * details and identity document. Fields missing from the JSON stay null.
 */
data class KycData(
    @SerializedName("basicInfo")
    val basicInfo: BasicInfo? = null,
    @SerializedName("docInfo")
    val docInfo: DocInfoData? = null,
)
