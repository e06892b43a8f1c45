package unnamed

/**
 * The le5 annotations give the JSON keys. Every field is nullable with a null default, so absent
 * keys leave them null.
 */
data class SubscriptionDetails(
    @field:le5("customer")
    val customer: Customer? = null,
    @field:le5("current_subscription")
    val currentSubscription: SubscriptionInfo? = null,
    @field:le5("due")
    val due: Due? = null,
    @field:le5("packages")
    val packageDetail: ArrayList<PackageDetail>? = null,
) {
    /**
     * The label reads "Details", not the class name.
     */
    override fun toString(): String =
        "Details(customer=$customer, currentSubscription=$currentSubscription, due=$due, packageDetail=$packageDetail)"
}
