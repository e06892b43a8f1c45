package unnamed

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Every field is nullable, so a province without districts is allowed.
 */
data class Province(
	@field:JsonName("title")
	val title:String?,
	@field:JsonName("value")
	val value:String?,
	@field:JsonName("districts")
	val districts:List<District>?,
)
