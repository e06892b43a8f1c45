/*
 * Gson model for one ticket filter option; code and flag are mutable, so selection can change in
 * place.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MyTicketFilterModel(
    @SerializedName("name") val name: String? = null,
    @SerializedName("icon") val icon: Int? = null,
    @SerializedName("code") var code: String? = null,
    @SerializedName("flag") var flag: Boolean = false
)
