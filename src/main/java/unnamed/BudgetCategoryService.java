package unnamed;

import kotlin.coroutines.Continuation;

public interface BudgetCategoryService {
    
    /**
     * Looks up one category for one customer; the BudgetCategoryFlow result arrives through the
     * continuation.
     */
    Object getCustomerBudgetCategoryInfo(final String customerId, final String categoryId, final Continuation<? super BudgetCategoryFlow> continuation);
}
