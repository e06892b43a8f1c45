package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * A customer's budgets for one month as a flow of UiState (CustomerBudgetRepositoryImpl).
 */
public interface CustomerBudgetRepository {
    Object getCustomerBudgetCategoryInfo(String monthName, String year, Continuation<? super Flow> continuation);
}
