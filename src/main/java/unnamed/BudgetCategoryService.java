package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface BudgetCategoryService {
    
    /**
     * Looks up one category for one customer; the result, a flow, arrives through the
     * continuation.
     */
    Object getCustomerBudgetCategoryInfo(final String customerId, final String categoryId, final Continuation<? super Flow> continuation);
}
