package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Most fields accept a second key name, so either payload shape fills the same property. The key
 * "changeFactor" is used only as changeFactor's own name.
 */
data class DataItem2(
    @SerializedName("referenceNumber", alternate = ["transactionReferenceCode"])
    val referenceNumber:String? = null,
    @SerializedName("txId", alternate = ["transactionId"]) val txId: String? = null,
    @SerializedName("txParticular") val txParticular: String? = null,
    @SerializedName("txType", alternate = ["transactionType"]) val txType: String? = null,
    @SerializedName("remarks") val remarks: String? = null,
    @SerializedName("txDate", alternate = ["transactionDate"]) val txDate: String? = null,
    @SerializedName("postedDate") val postedDate: String? = null,
    @SerializedName("txAmount", alternate = ["amount"]) val txAmount: String? = null,
    @SerializedName("remainingBalance") val remainingBalance: String? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("changeFactor") val changeFactor: String? = null,
    @SerializedName("fromAccountNumber") val fromAccountNumber: String? = null,
    @SerializedName("savingAccountNumber") val savingAccountNumber: String? = null
)
