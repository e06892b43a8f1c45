package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The data part of the customer budget info reply: each category's budget and the month's totals.
 */
data class BudgetOverviewDto(
    @SerializedName("categoryBudget") val categoryBudget: List<CategoryBudgetDto>?,
    @SerializedName("budgetSummary") val budgetSummary: BudgetSummaryDto?
)
