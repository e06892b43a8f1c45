package unnamed

import com.google.gson.annotations.SerializedName as JsonField

/** A statement as the card history response carries it: its transactions, oldest data first. */
data class TransactionHistory(
    @JsonField("transaction") val transaction: List<Transaction>?
)
