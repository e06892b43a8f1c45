package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The Prabhu TV customer as PrabhuTVPaymentFragment shows it on the bill and the review: name,
 * customer id and balance. Keys are snake_case like the rest of the reply; all nullable.
 */
data class CustomerDetails2(
    @SerializedName("customer_name")
    val customerName: String?,
    @SerializedName("customer_id")
    val customerId: String?,
    @SerializedName("balance")
    val balance: String?
)
