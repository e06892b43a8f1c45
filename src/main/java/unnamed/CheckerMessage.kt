/*
 * Gson-mapped pair of a message text and its type string.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CheckerMessage(
	@SerializedName("message")
	val message: String,
	@SerializedName("type")
	val type: String
)
