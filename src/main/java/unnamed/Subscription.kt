package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson model where the start and end dates stay unparsed, nullable strings.
 */
data class SubscriptionInfo(
    @SerializedName("code")
    val code: String?,
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("startDate")
    val startDate: String?,
    // The subscribed package's name ("package"), which the Prabhu Net bill shows.
    @SerializedName("package")
    val package_: String? = null
)
