/*
 * Gson model of a package's amount, expiration and identity, read from capitalized JSON keys;
 * every field is nullable, so a missing key becomes null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PackageDetail3(
    @SerializedName("Amount")
    val amount: Int?,
    @SerializedName("ExpirationAmount")
    val expirationAmount: Int?,
    @SerializedName("ExpirationPeriod")
    val expirationPeriod: String?,
    @SerializedName("PackageId")
    val packageId: Int?,
    @SerializedName("PackageName")
    val packageName: String?,
    @SerializedName("PackageType")
    val packageType: String?
) {
    /**
     * The printed name is PackageDetail, not PackageDetail3, so logs show the shorter name.
     */
    override fun toString(): String =
        "PackageDetail(amount=$amount, expirationAmount=$expirationAmount, expirationPeriod=$expirationPeriod, packageId=$packageId, packageName=$packageName, packageType=$packageType)"
}
