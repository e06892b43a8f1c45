/*
 * Gson-mapped transaction record; dates and balance are kept as strings, credit and debit are
 * nullable doubles.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Transaction(
    @SerializedName("date") val date: String?,
    @SerializedName("valueDate") val valueDate: String?,
    @SerializedName("particular") val particular: String,
    @SerializedName("credit") val credit: Double?,
    @SerializedName("debit") val debit: Double?,
    @SerializedName("balance") val balance: String,
    @SerializedName("txType") val txType: String?
)
