/*
 * Three-argument suspend lambda that takes a FlowCollector, a Throwable and a continuation, and
 * sets a BooleanRef shared with whoever built it to true.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class SetFlagSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final BooleanRef isFailure;

    public SetFlagSuspendLambda(BooleanRef booleanRef, Continuation continuation) {
        super(3, continuation);
        this.isFailure = booleanRef;
    }

    public final Object invoke(FlowCollector flowEmitter, Throwable t, Continuation<? super Unit> continuation) {
        // Each call makes a fresh instance bound to the given continuation and runs it at once;
        // the collector and throwable are not used.
        return new SetFlagSuspendLambda(this.isFailure, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object flowEmitter, Object th, Object continuation) {
        return invoke((FlowCollector) flowEmitter, (Throwable) th, (Continuation) continuation);
    }

    // Sets the captured flag whenever this lambda runs.
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if resumed with a failed Result, so the flag is set only on a normal start.
        ResultKt.throwOnFailure($result);
        this.isFailure.element = true;
        return Unit.INSTANCE;
    }
}
