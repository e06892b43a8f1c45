/*
 * Suspend lambda of arity two that takes a float and resolves to whether it is strictly greater
 * than zero. create copies the argument into a fresh instance, and invoke runs create and then
 * invokeSuspend directly, so the answer is computed at once with no suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class PositiveFloatSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public float value;

    public PositiveFloatSuspendLambda(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        // Each call gets its own instance, so value never leaks between invocations.
        PositiveFloatSuspendLambda positiveFloatSuspendLambda = new PositiveFloatSuspendLambda(2, continuation2);
        positiveFloatSuspendLambda.value = ((Number) obj).floatValue();
        return (Continuation) positiveFloatSuspendLambda;
    }

    public final Object invoke(float f, Continuation<? super Boolean> continuation2) {
        return ((PositiveFloatSuspendLambda) (Object) create(Float.valueOf(f), continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // Strict comparison: 0.5f gives true, while 0.0f, -0.0f, any negative value and NaN give
        // false.
        return Boxing.boxBoolean(this.value > 0.0f);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke(((Number) obj).floatValue(), (Continuation) obj2);
    }
}
