package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * All three amounts stay as nullable strings, so parsing and absent values are left to the caller.
 */
data class BudgetSummaryDto(
    @JsonKey("totalBudget")
    val totalBudget: String?,

    @JsonKey("amountSpent")
    val amountSpent: String?,

    @JsonKey("overSpendingAmount")
    val overSpendingAmount: String?
)
