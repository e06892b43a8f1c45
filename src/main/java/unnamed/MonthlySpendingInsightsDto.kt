/*
 * Gson model of a monthly spending response, where each field is read from the JSON key in its
 * annotation and is nullable, with the month's spending kept as a string.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MonthlySpendingInsightsResponse(
    @SerializedName("data")
    val data: List<SpendingInsightDto>?,
    @SerializedName("meta")
    val meta: MonthlySpendingChartMetaDto?,
    @SerializedName("spendingThisMonth")
    val spendingThisMonth: String?
)
