package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The customer budget info reply (get-customer-budget-info) as CustomerBudgetInfoMapper reads it
 * from JSON: the month's budgets, the meta and the months that have budgets.
 */
data class CustomerBudgetLimitDto(
    @SerializedName("data") val data: BudgetOverviewDto?,
    @SerializedName("meta") val meta: MetaDto?,
    @SerializedName("availableMonths") val availableMonths: List<String>?
)
