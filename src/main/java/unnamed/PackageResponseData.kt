/*
 * Gson-mapped checkout response holding an id, a customer name and a package list, each null when
 * missing from the JSON.
 */
package unnamed

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class PackageResponseData(
    @SerializedName("checkoutId")
    val checkoutId: String?,
    @SerializedName("customerName")
    val customerName: String?,
    @SerializedName("packageDetail")
    val packageDetail: ArrayList<PackageDetail>?
)
