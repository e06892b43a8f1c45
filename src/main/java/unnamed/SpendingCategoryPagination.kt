/*
 * Gson reads these paging counts from JSON; each is a nullable Int, so a missing key leaves null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class SpendingCategoryPagination (
    @SerializedName("currentPage")
    val currentPage: Int?,
    @SerializedName("totalItem")
    val totalItem: Int?,
    @SerializedName("totalPage")
    val totalPage: Int?,
    @SerializedName("perPage")
    val perPage: Int?
)
