/*
 * Holds a budget summary parsed by Gson, with every amount kept as a nullable string.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BudgetSummaryDto(
    @SerializedName("totalBudget")
    val totalBudget: String?,

    @SerializedName("amountSpent")
    val amountSpent: String?,

    @SerializedName("overSpendingAmount")
    val overSpendingAmount: String?
)
