/*
 * Coroutine body that pastes into the given selection manager once and then finishes. create
 * copies it for a new continuation, and the typed invoke builds such a copy and runs it with Unit.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class PasteSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TextFieldSelectionManager target;

    public PasteSuspendFunction(TextFieldSelectionManager target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new PasteSuspendFunction(this.target, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((PasteSuspendFunction) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The suspend marker is read but not used, because this body never suspends.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // If the coroutine is resumed with a failure, this rethrows it before any paste happens.
        ResultKt.throwOnFailure(result);
        this.target.paste$foundation_release();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }
}
