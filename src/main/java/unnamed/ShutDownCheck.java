/*
 * Suspend predicate that reports whether a Recomposer state equals ShutDown. Each call goes
 * through create, which makes a fresh instance holding that state, then runs invokeSuspend on it,
 * so instances never share the stored state.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ShutDownCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public ShutDownCheck(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation2) {
        ShutDownCheck shutDownCheck = new ShutDownCheck(2, continuation2);
        shutDownCheck.state = obj;
        return shutDownCheck;
    }

    public final Object invoke(Recomposer.State connectionState, Continuation<? super Boolean> continuation) {
        // Unit is passed as the resume value because this lambda has no earlier suspension to
        // resume from.
        return ((ShutDownCheck) create(connectionState, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the incoming result is a failure; otherwise the check completes without ever
        // suspending.
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(((Recomposer.State) this.state) == Recomposer.State.ShutDown);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((Recomposer.State) obj, (Continuation) obj2);
    }
}
