package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The customer found by a Dish Home bill fetch, parsed from the response's "data" payload: its
 * "value" holds the customer data (Data: customer, customer and CAS ids, status).
 */
data class CustomerLookupResponse(
    @SerializedName("value")
    val value: CustomerLookupValue? = null
)

data class CustomerLookupValue(
    @SerializedName("data")
    val data: Data? = null
)
