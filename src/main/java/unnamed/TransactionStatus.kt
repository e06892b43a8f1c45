/*
 * Gson-mapped result carrying a message text and an integer status.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TransactionStatus(
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
)
