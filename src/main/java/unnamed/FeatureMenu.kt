package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Every field is nullable, so a payload that omits any key still maps; childMenu holds
 * MerchantMenu entries, not nested FeatureMenu, and menuOrder may be absent.
 */
data class FeatureMenu(
	@field:JsonKey("childMenu") val childMenu: List<MerchantMenu>?,
	@field:JsonKey("isActive") val isActive: Boolean?,
	@field:JsonKey("menuCode") val menuCode: String?,
	@field:JsonKey("message") val message: String?,
	@field:JsonKey("menuDescription") val menuDescription: String?,
	@field:JsonKey("menuIcon") val menuIcon: String?,
	@field:JsonKey("menuIconNew") val menuIconNew: String?,
	@field:JsonKey("menuName") val menuName: String?,
	@field:JsonKey("menuOrder") val menuOrder: Int?,
	@field:JsonKey("menuType") val menuType: Int?,
	@field:JsonKey("extraDetail") val extraDetail: String?,
	@field:JsonKey("routeCode") val routeCode: String?
)
