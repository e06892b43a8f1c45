/*
 * Key/value entry with an id and a boolean flag, read by Gson; id defaults to 0 rather than null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ChildBlockDurationModel(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("id")
    var id: Int? = 0,
    @SerializedName("flag")
    var flag: Boolean = false
)
