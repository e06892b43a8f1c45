package unnamed

import com.google.gson.annotations.SerializedName

/** A statement as the card history response carries it: its transactions, oldest data first. */
data class TransactionHistory(
    @SerializedName("transaction") val transaction: List<Transaction>?
)
