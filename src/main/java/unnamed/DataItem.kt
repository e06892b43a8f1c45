/*
 * Gson data holder for an office's name and numeric code, both nullable, with a readable string
 * form.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DataItem(

	@field:SerializedName("officeName")
	val officeName: String? = null,

	@field:SerializedName("officecode")
	val officecode: Int? = null
) {
	override fun toString(): String {
		return "DataItem(officeName=$officeName, officecode=$officecode)"
	}
}
