/*
 * A title and value pair that Gson fills from the JSON keys title and value.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Municipality(
    @SerializedName("title")
    val title: String?,
    @SerializedName("value")
    val value: String?
)
