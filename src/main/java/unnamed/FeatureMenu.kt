/*
 * Holds one menu entry read from JSON. Every property is nullable, so a key that is missing or
 * null in the JSON leaves that property null, and childMenu holds the nested MerchantMenu entries.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class FeatureMenu(
	@field:SerializedName("childMenu") val childMenu: List<MerchantMenu>?,
	@field:SerializedName("isActive") val isActive: Boolean?,
	@field:SerializedName("menuCode") val menuCode: String?,
	@field:SerializedName("message") val message: String?,
	@field:SerializedName("menuDescription") val menuDescription: String?,
	@field:SerializedName("menuIcon") val menuIcon: String?,
	@field:SerializedName("menuIconNew") val menuIconNew: String?,
	@field:SerializedName("menuName") val menuName: String?,
	@field:SerializedName("menuOrder") val menuOrder: Int?,
	@field:SerializedName("menuType") val menuType: Int?,
	@field:SerializedName("extraDetail") val extraDetail: String?,
	@field:SerializedName("routeCode") val routeCode: String?
)
