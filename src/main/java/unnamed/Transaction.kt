package unnamed

import com.google.gson.annotations.SerializedName as JsonField

/**
 * Balance is kept as text, while credit and debit may be absent.
 */
data class Transaction(
    @JsonField("date") val date: String?,
    @JsonField("valueDate") val valueDate: String?,
    @JsonField("particular") val particular: String,
    @JsonField("credit") val credit: Double?,
    @JsonField("debit") val debit: Double?,
    @JsonField("balance") val balance: String,
    @JsonField("txType") val txType: String?
)
