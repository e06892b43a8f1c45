/*
 * Holds the suspended state of a MonthlySpendingUseCase.execute call. On resumption it stores the
 * incoming result, sets the highest bit of state, and calls execute again with a null first
 * argument and this continuation. execute can then continue from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public MonthlySpendingUseCase savedReceiver;
    public final MonthlySpendingUseCase function;
    public Object result;
    public int state;

    public SuspendLambdaContinuation(MonthlySpendingUseCase function, Continuation completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.function.execute(null, this);
    }
}
