/*
 * Holds a transfer's amount, remarks, and both sides' account names and numbers; Gson keys equal
 * property names and every field is nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TrnPayload(
    @SerializedName("amount") val amount: String?,
    @SerializedName("fromAccountName") val fromAccountName: String?,
    @SerializedName("fromAccountNumber") val fromAccountNumber: String?,
    @SerializedName("remarks") val remarks: String?,
    @SerializedName("toAccountName") val toAccountName: String?,
    @SerializedName("toAccountNumber") val toAccountNumber: String?
)
