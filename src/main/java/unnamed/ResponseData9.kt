/*
 * Holds a response record that Gson maps from snake_case JSON keys; every field is nullable, casId
 * defaults to empty, and toString prints all four values.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ResponseData9(
    @SerializedName("cas_id")
    val casId: String? = "",
    @SerializedName("customer_id")
    val customerId: String? = null,
    @SerializedName("customer")
    val customer: String? = null,
    @SerializedName("status")
    val status: String? = null,
) {
    override fun toString(): String =
        "ResponseData(casId=$casId, customerId=$customerId, customer=$customer, status=$status)"
}
