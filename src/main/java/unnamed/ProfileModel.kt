/*
 * Customer id and name from snake_case JSON keys, both defaulting to null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ProfileModel(
    @SerializedName("customer_id")
    val customerId: String? = null,
    @SerializedName("customer_name")
    val customerName: String? = null
)
