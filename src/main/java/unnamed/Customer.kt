package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The subscriber of a Prabhu Net bill (SubscriptionDetails.customer): login name and full name,
 * null when absent.
 */
data class Customer(
    @SerializedName("username")
    val username: String? = null,
    @SerializedName("name")
    val name: String? = null
)
