/*
 * Holds one district parsed by Gson from the JSON keys title, value and localAdd, any of which may
 * be null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class District(
    @SerializedName("title")
    val title: String?,
    @SerializedName("value")
    val value: String?,
    @SerializedName("localAdd")
    val localAdd: List<Municipality>?
)
