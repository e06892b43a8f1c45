/*
 * A Gson-mapped province with a title, a value and its districts; Gson leaves any field missing
 * from the JSON as null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Province(
	@field:SerializedName("title")
	val title:String?,
	@field:SerializedName("value")
	val value:String?,
	@field:SerializedName("districts")
	val districts:List<District>?,
)
