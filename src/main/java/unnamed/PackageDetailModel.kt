/*
 * Gson model holding user, plan and price as nullable strings read from keys of the same names.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PackageDetailModel(
    @SerializedName("user") val user: String? = null,
    @SerializedName("plan") val plan: String? = null,
    @SerializedName("price") val price: String? = null,

    )
