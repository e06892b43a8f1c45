/*
 * Coroutine body that empties a SessionConfigs in place and passes the same object to
 * SessionConfigRepository's update accessor. create builds a fresh instance for each call, holding
 * the owner and the argument.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import com.google.firebase.sessions.settings.SessionConfigs;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ClearSessionConfigs extends SuspendLambda implements Function2 {
    public Object value;
    public final SessionConfigRepository owner;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each call gets its own instance, so value is never shared between invocations.
        ClearSessionConfigs clearSessionConfigs = new ClearSessionConfigs(this.owner, completion);
        clearSessionConfigs.value = value;
        return clearSessionConfigs;
    }

    public final Object invoke(SessionConfigs sessionConfigs, Continuation<? super Unit> completion) {
        return ((ClearSessionConfigs) create(sessionConfigs, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the result it resumed with carries a failure. Otherwise the body runs to
        // completion without suspending.
        ResultKt.throwOnFailure(result);
        SessionConfigs configs = (SessionConfigs) this.value;
        // The object is cleared before the update, so the repository receives it already empty.
        configs.clear();
        SessionConfigRepository._access$updateSessionConfigs(this.owner, configs);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return invoke((SessionConfigs) value, (Continuation) completion);
    }

    public ClearSessionConfigs(SessionConfigRepository sessionConfigRepository, Continuation completion) {
        super(2, completion);
        this.owner = sessionConfigRepository;
    }
}
