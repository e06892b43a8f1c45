package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * All fields are nullable; each JsonKey names its JSON property.
 */
data class PermanentAddress(
	@field:JsonKey("city")
	val city: String?,

	@field:JsonKey("country")
	val country: String?,

	@field:JsonKey("countryName")
	val countryName: String?,

	@field:JsonKey("province")
	val province: String?,

	@field:JsonKey("town")
	val town: String?,

	@field:JsonKey("vdcMunicipality")
	val vdcMunicipality: String?,

	@field:JsonKey("wardNo")
	val wardNo: String?
)
