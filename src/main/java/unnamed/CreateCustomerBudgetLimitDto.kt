/*
 * Gson-mapped response carrying a numeric status and a message string.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CreateCustomerBudgetLimitDto(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String,
)
