/*
 * Holds the spending chart response's metadata as two nullable, Gson-named fields: pagination and
 * response details.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MonthlySpendingChartMetaDto(
    @SerializedName("pagination")
    val pagination: Pagination?,
    @SerializedName("response")
    val response: ResponseDetailsDto?
)
