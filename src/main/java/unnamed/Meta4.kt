/*
 * Gson-mapped message and status pair; both fields stay null when absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Meta4(

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Int? = null
)
