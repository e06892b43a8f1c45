package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson model for a monthly summary's meta block, holding nullable pagination and response status.
 */
data class MonthlyFinanceSummaryMeta(
    @SerializedName("pagination")
    val pagination: Pagination?,
    @SerializedName("response")
    val response: ResponseStatus?
)
