package unnamed

import com.google.gson.annotations.SerializedName

/**
 * All amounts arrive as nullable strings, and Gson leaves absent JSON keys null.
 * All three amounts are kept as nullable strings, not parsed numbers.
 */
data class BudgetSummary(
    @SerializedName("totalBudget") val totalBudget: String?,
    @SerializedName("amountSpent") val amountSpent: String?,
    @SerializedName("overSpendingAmount") val overSpendingAmount: String?
)
