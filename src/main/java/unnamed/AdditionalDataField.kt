/*
 * Gson data holder for optional extra payment fields; each property reads the JSON key of the same
 * name and is nullable, so a missing key gives null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AdditionalDataField(
    @SerializedName("mobileNumber")
    val mobileNumber: String?,
    @SerializedName("terminalLabel")
    val terminalLabel: String?,
    @SerializedName("discountOrChargeIndicator")
    val discountOrChargeIndicator: String?,
    @SerializedName("discountOrChargeAmount")
    val discountOrChargeAmount: String?,
    @SerializedName("purposeOfTransaction")
    val purposeOfTransaction: String?,
    @SerializedName("billNumber")
    val billNumber: String?
)
