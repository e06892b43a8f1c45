/*
 * Holds four nullable strings that Gson fills from the JSON keys in the field annotations; a
 * missing key leaves null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class NpsInfoModel(
	@field:SerializedName("AccountName")
	val accountName: String? = null,
	@field:SerializedName("MobileNumbe")
	val MobileNumbe: String? = null,
	@field:SerializedName("AccountNumber")
	val accountNumber: String? = null,
	@field:SerializedName("NameMatchPercentage")
	val NameMatchPercentage: String? = null
)
