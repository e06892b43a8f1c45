/*
 * Gson-mapped plan details; every field is a nullable String, so values such as amount stay text.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class InternetPlanData(
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("planName")
    val planName: String?,
    @SerializedName("primarySpeed")
    val primarySpeed: String?,
    @SerializedName("validity")
    val validity: String?,
    @SerializedName("volumeQuota")
    val volumeQuota: String?
)
