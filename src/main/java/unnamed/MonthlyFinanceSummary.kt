package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The monthly finance summary response as Gson reads it from the proto's JSON
 * (MonthlyFinanceSummaryMapper); MonthlyFinanceSummaryMapper2 turns its data into the domain model.
 */
data class MonthlyFinanceSummary(
    @SerializedName("data")
    val data: MonthlyFinanceSummaryData2?,
    @SerializedName("meta")
    val meta: MonthlyFinanceSummaryMeta? = null
)
