/*
 * A Kotlin suspend lambda that reports whether a Compose Recomposer state lies past Idle.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ConnectionStateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public ConnectionStateCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // Each call builds a fresh instance that holds its own state, so concurrent invocations
        // never share the captured value.
        ConnectionStateCheck check = new ConnectionStateCheck(2, continuation);
        check.state = value;
        return check;
    }

    public final Object invoke(Recomposer.State connectionstate2, Continuation<? super Boolean> continuation) {
        return ((ConnectionStateCheck) create(connectionstate2, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspension marker is fetched but not used, because the body never suspends.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // Compares by enum declaration order, so the result is true only for states declared after
        // Idle.
        return Boxing.boxBoolean(((Recomposer.State) this.state).compareTo(Recomposer.State.Idle) > 0);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((Recomposer.State) obj, (Continuation) obj2);
    }
}
