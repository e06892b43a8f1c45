/*
 * A Gson-mapped payload for a remittance edit transaction, where each JSON key matches its
 * property name and every field is a non-null String, amount and date of birth included.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class EditTrnPayloadRemittanceModel(
    @SerializedName("ReceiverName") val ReceiverName: String,
    @SerializedName("Relationship") val Relationship: String,
    @SerializedName("DateOfBirth") val DateOfBirth: String,
    @SerializedName("Purpose") val Purpose: String,
    @SerializedName("amount") val amount: String,
    @SerializedName("ReceiverDistrict") val ReceiverDistrict: String,
    @SerializedName("ReceiverMobileNo") val ReceiverMobileNo: String,
    @SerializedName("SenderName") val SenderName: String,
    @SerializedName("SenderMobileNo") val SenderMobileNo: String,
    @SerializedName("fromAccountName") val fromAccountName: String,
    @SerializedName("fromAccountNumber") val fromAccountNumber: String
)
