package unnamed

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable; each SerializedName names its JSON property.
 */
data class PermanentAddress(
	@field:SerializedName("city")
	val city: String?,

	@field:SerializedName("country")
	val country: String?,

	@field:SerializedName("countryName")
	val countryName: String?,

	@field:SerializedName("province")
	val province: String?,

	@field:SerializedName("town")
	val town: String?,

	@field:SerializedName("vdcMunicipality")
	val vdcMunicipality: String?,

	@field:SerializedName("wardNo")
	val wardNo: String?
)
