package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * A customer's budgets for one month (the month's short name and year), as CustomerBudgetViewModel
 * asks for them: the repository's answer once it has arrived, Success or Error.
 */
open class GetCustomerBudgetCategoryInfoUseCase(private val repository: CustomerBudgetRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(monthName: String, year: String): UiState<CustomerBudgetLimit> =
        (repository.getCustomerBudgetCategoryInfo(monthName, year) as Flow<UiState<CustomerBudgetLimit>>)
            .first { it !is UiState.Loading }
}
