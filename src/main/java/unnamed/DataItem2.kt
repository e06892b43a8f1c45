package unnamed

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Most fields accept a second key name, so either payload shape fills the same property. The key
 * "changeFactor" is used only as changeFactor's own name.
 */
data class DataItem2(
    @JsonName("referenceNumber", alternate = ["transactionReferenceCode"])
    val referenceNumber:String? = null,
    @JsonName("txId", alternate = ["transactionId"]) val txId: String? = null,
    @JsonName("txParticular") val txParticular: String? = null,
    @JsonName("txType", alternate = ["transactionType"]) val txType: String? = null,
    @JsonName("remarks") val remarks: String? = null,
    @JsonName("txDate", alternate = ["transactionDate"]) val txDate: String? = null,
    @JsonName("postedDate") val postedDate: String? = null,
    @JsonName("txAmount", alternate = ["amount"]) val txAmount: String? = null,
    @JsonName("remainingBalance") val remainingBalance: String? = null,
    @JsonName("currency") val currency: String? = null,
    @JsonName("changeFactor") val changeFactor: String? = null,
    @JsonName("fromAccountNumber") val fromAccountNumber: String? = null,
    @JsonName("savingAccountNumber") val savingAccountNumber: String? = null
)
