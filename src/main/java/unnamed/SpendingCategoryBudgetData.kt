package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The category dropdown reply (get-category-dropdown) as MerchantSummaryMapper reads it from JSON:
 * the spending categories and the meta with the server's status and message.
 */
data class SpendingCategoryBudgetData(
    @SerializedName("data") val dataList: List<SpendingCategoryData>?,
    @SerializedName("meta") val meta: MonthlySpendingChartMetaDto?
)
