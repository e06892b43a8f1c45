/*
 * Holds resume state for the view model's fetchMonthlyFinanceSummary. When resumed, it stores the
 * incoming result and re-enters that method with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchMonthlyFinanceSummaryContinuation extends ContinuationImpl {
    public int label;
    public /* synthetic */ Object result;
    public final FinanceSummaryViewModel3 viewModel;

    public FetchMonthlyFinanceSummaryContinuation(FinanceSummaryViewModel3 financeSummaryViewModel3, Continuation continuationImpl) {
        super(continuationImpl);
        this.viewModel = financeSummaryViewModel3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged for the re-entered method.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchMonthlyFinanceSummary(this);
    }
}
