/*
 * Holds the package-status JSON that Gson deserializes, mapping the server's capitalized keys onto
 * Kotlin properties.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * ActivePackageName and PackageDetails also accept lowercase-initial keys through alternate names,
 * while expiration is read only from a lowercase key.
 */
data class PackageStatusResponse(
    @SerializedName("AcceptAdvancePayment")
    val acceptAdvancePayment: Boolean?,
    @SerializedName("ActivePackageCode")
    val activePackageCode: String?,
    @SerializedName(value = "ActivePackageName", alternate = ["activePackageName"])
    val activePackageName: String?,
    @SerializedName("CustomerName")
    val customerName: String?,
    @SerializedName("expiration")
    val expiration: String? = null,
    @SerializedName("DaysRemaining")
    val daysRemaining: Int?,
    @SerializedName("HasDue")
    val hasDue: Boolean?,
    @SerializedName(value = "PackageDetails", alternate = ["packageDetails"])
    val packageDetails: List<PackageDetail4>?
)
