package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson model where amount stays a string and a missing key leaves null.
 */
data class PackageDetail(
    @SerializedName("packageId")
    val packageId: String?,
    @SerializedName("packageName")
    val packageName: String?,
    @SerializedName("amount")
    val amount: String?,
    // The Prabhu Net package list names the package id "package_id".
    @SerializedName("package_id")
    val package_id: String? = null,
    // The Classic Tech package list gives each package's duration in months.
    @SerializedName("duration")
    val duration: String? = null
)
