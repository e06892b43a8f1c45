/*
 * The data part of a MonthlyFinanceSummary as Gson reads it: the month's transactions, budget
 * state and spending.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Each field is null when its key is absent from the JSON.
 */
data class MonthlyFinanceSummaryData2(

    @SerializedName("transactionDetails")
    val transactionDetails: List<TransactionDetailDto>?,

    @SerializedName("month")
    val month: String?,

    @SerializedName("year")
    val year: String?,

    @SerializedName("budgetSet")
    val budgetSet: Boolean?,

    @SerializedName("budgetSummary")
    val budgetSummary: BudgetSummaryDto?,

    @SerializedName("spending")
    val spending: SpendingSummary?
)
