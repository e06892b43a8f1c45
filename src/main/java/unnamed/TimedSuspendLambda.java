/*
 * A three-argument coroutine lambda that does no work. A call with a scope, a boxed value and a
 * continuation creates a fresh instance and completes at once with Unit, ignoring the scope and
 * the value.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;

public final class TimedSuspendLambda extends SuspendLambda implements Function3 {

    public TimedSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Object invoke_d_4ec7I(CoroutineScope scope, long j, Continuation<? super Unit> continuation) {
        return new TimedSuspendLambda(3, continuation).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend( Object $result) {
        // The suspended marker is fetched but never returned, so this lambda never suspends;
        // throwOnFailure rethrows any failure carried in $result.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        // The second argument arrives boxed as ColorValue and is unwrapped to a long before the
        // typed call.
        return invoke_d_4ec7I((CoroutineScope) o, ((ColorValue) o2).unbox_impl(), (Continuation) o3);
    }
}
