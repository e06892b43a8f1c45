/*
 * Checkout id, customer name and package details under their JSON keys; every field is nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PackageResponseData2(
    @SerializedName("checkoutId")
    val checkoutId: String?,
    @SerializedName("customerName")
    val customerName: String?,
    @SerializedName("packageDetail")
    val packageDetail: ArrayList<PackageDetail>?
)
