/*
 * A two-argument suspend lambda whose body calls v0._access$emitHoverEnter once on the captured
 * handler this$0. The generic invoke casts its arguments, and the typed invoke creates a fresh
 * instance through create with the same this$0 and runs invokeSuspend with Unit.INSTANCE. The body
 * returns Unit without awaiting anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class HoverEnterCollector extends SuspendLambda implements Function2 {
    public final v0 this$0;

    public HoverEnterCollector(v0 hoverHandler, Continuation continuation) {
        super(2, continuation);
        this.this$0 = hoverHandler;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new HoverEnterCollector(this.this$0, continuation);
    }

    public final Object invoke(Wy0 coroutineScope, Continuation<? super Unit> continuation) {
        // Each call builds a new instance, so no state from an earlier run is reused; the
        // coroutine scope argument only feeds create.
        return ((HoverEnterCollector) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Fv2.getCOROUTINE_SUSPENDED();
        RR4.throwOnFailure(obj);
        v0._access$emitHoverEnter(this.this$0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((Wy0) obj, (Continuation) obj2);
    }
}
