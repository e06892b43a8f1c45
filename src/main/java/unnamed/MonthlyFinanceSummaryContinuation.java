/*
 * Continuation frame for the suspending getMonthlyFinanceSummary. It holds two saved locals, the
 * resume result and the state label, and on resume calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MonthlyFinanceSummaryContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public final MonthlyFinanceSummaryRepositoryImpl owner;
    public Object result;
    public int label;

    public MonthlyFinanceSummaryContinuation(MonthlyFinanceSummaryRepositoryImpl monthlyFinanceSummaryRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.owner = monthlyFinanceSummaryRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered method to resume this frame rather than start
        // a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMonthlyFinanceSummary(null, this);
    }
}
