/*
 * Gson model of the current video plan name, expiry date and Stb value, all nullable strings.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class VideoPlanDetail(
	@field:SerializedName("CurrentVideoPlanName")
	val currentVideoPlanName: String?,

	@field:SerializedName("ExpiryDate")
	val expiryDate: String?,

	@field:SerializedName("Stb")
	val stb: String?
)
