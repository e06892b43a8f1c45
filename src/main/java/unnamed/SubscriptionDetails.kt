package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName annotations give the JSON keys. Every field is nullable with a null default,
 * so absent keys leave them null.
 */
data class SubscriptionDetails(
    @field:SerializedName("customer")
    val customer: Customer? = null,
    @field:SerializedName("current_subscription")
    val currentSubscription: SubscriptionInfo? = null,
    @field:SerializedName("due")
    val due: Due? = null,
    @field:SerializedName("packages")
    val packageDetail: ArrayList<PackageDetail>? = null,
) {
    /**
     * The label reads "Details", not the class name.
     */
    override fun toString(): String =
        "Details(customer=$customer, currentSubscription=$currentSubscription, due=$due, packageDetail=$packageDetail)"
}
