/*
 * Holds one amount package that Gson fills from the same-named JSON keys, and any of its fields
 * may be null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AmountPackage(
    @SerializedName("actualAmount")
    val actualAmount: Int?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("id")
    val id: Int?,

    @SerializedName("totalAmount")
    val totalAmount: Int?,
    @SerializedName("votingCount")
    val votingCount: Int?
)
