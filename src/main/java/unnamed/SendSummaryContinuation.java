/*
 * Holds the suspended state of sendSpendingCategoryBudgetSummary on a BudgetSummaryRepositoryImpl.
 * The L$ fields and label keep progress between suspensions, and invokeSuspend resumes by calling
 * that method again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendSummaryContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final BudgetSummaryRepositoryImpl repository;

    public SendSummaryContinuation(BudgetSummaryRepositoryImpl spendingBudgetSummarizer, Continuation continuation) {
        super(continuation);
        this.repository = spendingBudgetSummarizer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed, so the called method can
        // reuse it instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendSpendingCategoryBudgetSummary(null, this);
    }
}
