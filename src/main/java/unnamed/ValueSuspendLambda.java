/*
 * A two-argument suspend function that returns its first argument unchanged without suspending.
 * invoke builds a fresh instance through create, which stores the argument in value, then runs
 * invokeSuspend, which rethrows a failed result and otherwise returns value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ValueSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public ValueSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ValueSuspendLambda valueSuspendLambda = new ValueSuspendLambda(2, continuation);
        valueSuspendLambda.value = obj;
        return (Continuation) valueSuspendLambda;
    }

    public final Object invoke(Object obj, Continuation continuation) {
        // A new instance is made per call, so separate calls never share value.
        return ((ValueSuspendLambda) (Object) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure($result);
        return this.value;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke(obj, (Continuation) obj2);
    }
}
