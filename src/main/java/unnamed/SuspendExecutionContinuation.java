/*
 * Continuation state for a suspend call to SpendingChartViewModel.execute. label, result, the two
 * arg fields and owner keep progress between suspensions. invokeSuspend stores the resumed value
 * and re-enters execute, passing this object.
 */
package unnamed;

public final class SuspendExecutionContinuation extends ResumableImpl {

    public int label;
    public Object result;
    public Object arg2;
    public SpendingChartViewModel owner;
    public Object arg1;
    public final SpendingChartViewModel body;

    public SuspendExecutionContinuation(SpendingChartViewModel spendingChartViewModel, Resumable continuation) {
        super(continuation);
        this.body = spendingChartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.body.execute(null, null, this);
    }
}
