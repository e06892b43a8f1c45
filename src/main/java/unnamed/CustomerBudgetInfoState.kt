package unnamed

import com.velvivan.globalsmart.core.data.helper.ApiException

/*
 * The parts of a month's budget answer (CustomerBudgetViewModel.getCustomerBudgetCategoryInfo)
 * that the budget screens read: whether it is loading, its error, its data, and the data's
 * categories and totals.
 */

val UiState<CustomerBudgetLimit>.isLoading: Boolean get() = this is UiState.Loading

val UiState<CustomerBudgetLimit>.error: ApiException? get() = (this as? UiState.Error)?.exception as? ApiException

val UiState<CustomerBudgetLimit>.data: CustomerBudgetLimit? get() = (this as? UiState.Success)?.value

val CustomerBudgetLimit.categories: List<CategoryBudget> get() = data?.categoryBudget.orEmpty()

val CustomerBudgetLimit.totalBudget: Double get() = data?.budgetSummary?.totalBudget?.toDoubleOrNull() ?: 0.0

val CustomerBudgetLimit.totalSpent: Double get() = data?.budgetSummary?.amountSpent?.toDoubleOrNull() ?: 0.0

val CustomerBudgetLimit.remainingBudget: Double get() = totalBudget - totalSpent
