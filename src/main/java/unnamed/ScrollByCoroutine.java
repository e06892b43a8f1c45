/*
 * invoke builds a new instance through create, which carries over the shared FloatRef and the
 * distance and attaches the receiver. invoke then runs invokeSuspend on that instance, which
 * finishes in one pass with no suspension point.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Coroutine body that scrolls the receiver by a fixed distance and stores the consumed amount.
public final class ScrollByCoroutine extends SuspendLambda implements Function2<Scrollable, Continuation<? super Unit>, Object> {
    /**
     * The receiver is assigned by create; it stays null on an instance built by the constructor
     * alone.
     */
    public Object scrollable;
    public final float distance;
    /**
     * Shared with the caller: each run writes its result here, and the caller reads it after the
     * lambda returns.
     */
    public final FloatRef scrollResult;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure result, so the scroll does not run.
        ResultKt.throwOnFailure(obj);
        this.scrollResult.element = ((Scrollable) this.scrollable).scrollBy(this.distance);
        return Unit.INSTANCE;
    }

    public ScrollByCoroutine(FloatRef floatRef, float distance, Continuation continuation) {
        // Arity 2 matches Function2: the receiver and the continuation.
        super(2, continuation);
        this.scrollResult = floatRef;
        this.distance = distance;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ScrollByCoroutine scrollByCoroutine = new ScrollByCoroutine(this.scrollResult, this.distance, continuation);
        scrollByCoroutine.scrollable = obj;
        return scrollByCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Scrollable scrollable, Continuation<? super Unit> continuation) {
        return ((ScrollByCoroutine) create(scrollable, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
