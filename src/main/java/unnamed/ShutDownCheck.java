package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend predicate that is true only when the connection state is ShutDown.
 */
public final class ShutDownCheck extends SuspendLambda implements Function2 {
    public Object state;

    public ShutDownCheck(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation2) {
        ShutDownCheck shutDownCheck = new ShutDownCheck(2, continuation2);
        shutDownCheck.state = obj;
        return shutDownCheck;
    }

    public final Object invoke(ConnectionState2 connectionState, Continuation2<? super Boolean> continuation) {
        return ((ShutDownCheck) create(connectionState, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Never suspends; a failed resume result is rethrown before the state is compared.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        ResultUtils.throwOnFailure(obj);
        return BoxingUtils.boxBoolean(((ConnectionState2) this.state) == ConnectionState2.ShutDown);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((ConnectionState2) obj, (Continuation2) obj2);
    }
}
