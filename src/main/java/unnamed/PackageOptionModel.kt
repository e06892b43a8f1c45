/*
 * Holds one package option read through Gson, with each field bound to the JSON key of the same
 * name and null when missing.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PackageOptionModel(
    @SerializedName("packageId")
    val packageId: String? = null,

    @SerializedName("packageName")
    val packageName: String? = null,

    @SerializedName("packageRate")
    val packageRate: String? = null,

    @SerializedName("packageLabel")
    val packageLabel: String? = null
)
