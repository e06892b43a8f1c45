/*
 * Gson-mapped user record with an optional name and address.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class UserInfoModel(
    @SerializedName("name") val name: String? = null,
    @SerializedName("address") val address: String? = null,
)
