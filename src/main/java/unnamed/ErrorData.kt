package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The "billData" object of a HeartSun bill reply: the customer's properties and the amount due,
 * or, on an error reply, the description to show. Absent keys stay null.
 */
data class ErrorData(
    @SerializedName("properties")
    val properties: Properties? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("responseDescription")
    val responseDescription: String? = null
) {
    data class Properties(
        @SerializedName("name")
        val name: String? = null,
        @SerializedName("address")
        val address: String? = null,
        @SerializedName("dew")
        val dew: String? = null,
        @SerializedName("charge")
        val charge: String? = null,
        @SerializedName("discount")
        val discount: String? = null
    )
}
