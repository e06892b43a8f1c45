/*
 * Gson-mapped amount and message pair; both default to null when omitted.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DewModel(
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("message") val message: String? = null
)
