/*
 * Holds the suspended state of CustomerBudgetCategoryRepository.getCustomerBudgetCategoryInfo
 * between resumptions. L$0 and L$1 keep saved locals, and invokeSuspend stores the resumed value
 * in result before calling back into the repository method.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CustomerBudgetCategoryContinuation extends ContinuationImpl {

    public Object L$0;
    public Object L$1;
    public Object result;
    public int stateFlags;
    public final CustomerBudgetCategoryRepository repository;

    public CustomerBudgetCategoryContinuation(CustomerBudgetCategoryRepository customerBudgetCategoryRepository, Continuation continuation) {
        super(continuation);
        this.repository = customerBudgetCategoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so the repository method reuses this
        // continuation; the null arguments are replaced by the state saved here.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.getCustomerBudgetCategoryInfo(null, null, this);
    }
}
