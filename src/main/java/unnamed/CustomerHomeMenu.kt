/*
 * Holds one home-screen menu entry as read by Gson, with its child feature menus nested beneath
 * it; each field reads the JSON key of the same name, and only message is declared nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CustomerHomeMenu(
    @SerializedName("childMenu") val childMenu: List<FeatureMenu>,
    @SerializedName("isActive") val isActive: Boolean,
    @SerializedName("message") val message: String?,
    @SerializedName("menuCode") val menuCode: String,
    @SerializedName("menuDescription") val menuDescription: String,
    @SerializedName("menuIcon") val menuIcon: String,
    @SerializedName("menuName") val menuName: String,
    @SerializedName("menuOrder") val menuOrder: Int,
    @SerializedName("menuType") val menuType: Int
)
