/*
 * Continuation frame for the repository's suspending getMonthlyBudgetDetailsInsight. L$0 to L$2
 * and label keep its state across suspension, and invokeSuspend stores the resumed result and
 * re-enters that method with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MonthlyBudgetDetailsContinuation extends ContinuationImpl {
    // Locals kept across suspension of the call
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final MonthlyBudgetDetailsInsightRepositoryImpl repository;

    public MonthlyBudgetDetailsContinuation(MonthlyBudgetDetailsInsightRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the frame as resumed, so the re-entered method reuses it
        // rather than making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMonthlyBudgetDetailsInsight(null, null, this);
    }
}
