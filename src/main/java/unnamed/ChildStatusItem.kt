/*
 * A Gson-mapped status entry, holding a label and a mutable flag that defaults to false.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ChildStatusItem(
    @SerializedName("statusItem")
    val statusItem: String,

    @SerializedName("flag")
    var flag: Boolean = false
)
