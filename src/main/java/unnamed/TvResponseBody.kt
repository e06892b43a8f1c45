package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The "responseData" of the NetTV bill fetch: the customer's name and details, the top-up packages
 * offered and the customer's set-top boxes. Any key may be absent, giving null.
 */
data class TvResponseBody(
    @SerializedName(value = "customerInfo", alternate = ["customer_info"])
    val customerInfo: CustomerInfo? = null,
    @SerializedName("topUpPackages")
    val topUpPackages: List<PackageResponse.TopUpPackage?>? = null,
    @SerializedName(value = "userSTBS", alternate = ["user_stbs"])
    val userSTBS: ArrayList<String>? = null
) {
    /** The subscriber: login name and personal details. */
    data class CustomerInfo(
        @SerializedName(value = "userName", alternate = ["username", "user_name"])
        val userName: String? = null,
        @SerializedName("details")
        val details: CustomerDetails? = null
    )
}
