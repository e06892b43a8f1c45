/*
 * Holds a transaction result that Gson maps from JSON keys named by @SerializedName. Every field
 * is nullable, so absent keys leave null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TransactionResponse(
	@field:SerializedName("accountBalance")
	val accountBalance: String?,

	@field:SerializedName("detail")
	val detail: String?,

	@field:SerializedName("effectiveBal")
	val effectiveBal: String?,

	@field:SerializedName("isoResponseCode")
	val isoResponseCode: String?,

	@field:SerializedName("meta")
	val meta: Meta?,

	@field:SerializedName("referenceCode")
	val referenceCode: String?
)
