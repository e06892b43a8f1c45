/*
 * Gson maps the JSON "data" field to the list of PurposeListModel2 entries.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PurposeListResponse(
    @SerializedName("data")
    val data: List<PurposeListModel2>
)
