package unnamed

import com.google.gson.annotations.SerializedName as JsonName

data class DataItem(

	@field:JsonName("officeName")
	val officeName: String? = null,

	@field:JsonName("officecode")
	val officecode: Int? = null
) {
	/**
	 * Spells out both fields, including null values, for logging.
	 */
	override fun toString(): String {
		return "DataItem(officeName=$officeName, officecode=$officecode)"
	}
}
