/*
 * Suspend lambda that scrolls the received scope by a fixed delta and marks the scroll as user
 * input. create builds a new instance carrying the same delta and the given scope, and invoke runs
 * it at once. The body never suspends and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ScrollByUserInputSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $delta;
    public Object scope;

    public ScrollByUserInputSuspend(long $delta_, Continuation $completion) {
        super(2, $completion);
        this.$delta = $delta_;
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> $completion) {
        ScrollByUserInputSuspend lambda = new ScrollByUserInputSuspend(this.$delta, $completion);
        lambda.scope = scope;
        return lambda;
    }

    public final Object invoke(ScrollContext scope, Continuation<? super Unit> $completion) {
        return ((ScrollByUserInputSuspend) this.create(scope, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // A failed $result rethrows before any scroll. The next line casts the scope to
        // NestedScrollHandler, so a ScrollContext of any other type throws ClassCastException
        // there.
        kotlin.ResultKt.throwOnFailure($result);
        ((NestedScrollHandler) ((ScrollContext) this.scope)).scrollBy_OzD1aCk(this.$delta, ScrollSource.Companion.getUserInput_WNlRxjI());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((ScrollContext) o, (Continuation) o1);
    }
}
