/*
 * Gson model of paging counters; each field is a nullable Int, so a missing key leaves it null
 * instead of failing.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Pagination(
    @SerializedName("currentPage") val currentPage: Int?,
    @SerializedName("totalItem") val totalItem: Int?,
    @SerializedName("totalPage") val totalPage: Int?,
    @SerializedName("perPage") val perPage: Int?,
)
