/*
 * Gson-mapped entry pairing an optional package name with an optional text amount.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PackageItemModel(
    @SerializedName("packageName") val packageName: String? = null,
    @SerializedName("amount") val amount: String? = null
)
