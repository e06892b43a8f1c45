/*
 * Suspend lambda over an emitter whose body only returns Unit. invoke creates a fresh instance on
 * the given continuation and runs it at once, so it never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class UnitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public UnitSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The value is not kept, so the body never sees the emitter.
        return new UnitSuspendLambda(2, completion);
    }

    public final Object invoke(FlowEmitter2 emitter, Continuation<? super Unit> continuation) {
        return ((UnitSuspendLambda) create(emitter, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows a failure passed in as the result; the Unit sent by invoke passes through.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object emitter, Object continuation) {
        return invoke((FlowEmitter2) emitter, (Continuation) continuation);
    }
}
