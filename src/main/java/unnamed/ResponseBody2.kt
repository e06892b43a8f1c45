package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The WebSurfer bill fetch's "body": the customer and the internet account with its connection,
 * current subscriptions and the bouquets (plans) that can be bought.
 */
data class ResponseBody2(
    @SerializedName("customer")
    val customer: Customer?,
    @SerializedName("internet")
    val internet: Internet?
) {
    data class Customer(
        @SerializedName("cuid")
        val cuid: String?,
        @SerializedName("firstName")
        val firstName: String?,
        @SerializedName("lastName")
        val lastName: String?
    )

    data class Internet(
        @SerializedName("bouquets")
        val bouquets: List<Bouquet?>?,
        @SerializedName("connection")
        val connection: Connection?,
        @SerializedName("subscriptions")
        val subscriptions: List<SubscriptionInfo>?
    )

    data class Connection(
        @SerializedName("username")
        val username: String?
    )
}
