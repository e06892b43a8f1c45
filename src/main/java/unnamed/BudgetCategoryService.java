package unnamed;

public interface BudgetCategoryService {
    
    /**
     * Looks up one category for one customer; the BudgetCategoryFlow result arrives through the
     * continuation.
     */
    Object getCustomerBudgetCategoryInfo(final String customerId, final String categoryId, final Continuation2<? super BudgetCategoryFlow> continuation);
}
