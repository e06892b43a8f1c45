/*
 * Runs one recompose pass for a single composition as the body of a Compose coroutine.
 * invokeSuspend asks the Recomposer to recompose the composition, then takes the recomposer's
 * stateLock to queue any result for applying, lower the outstanding-composition count and pick up
 * any pending-work continuation. That continuation is resumed only after the lock is released.
 * create copies the two captured fields into a fresh instance bound to a new continuation, and
 * both invoke overloads go through it.
 */
package unnamed;


import androidx.compose.runtime.Recomposer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ApplyChangesContinuation extends SuspendLambda implements Function2 {
    public final Recomposer recomposer;
    public final CompositionContext composition;

    public ApplyChangesContinuation(Recomposer readModelTryLock, CompositionContext compositionContext, Continuation continuation) {
        // The arity of 2 matches Function2: a CoroutineScope and a continuation.
        super(2, continuation);
        this.recomposer = readModelTryLock;
        this.composition = compositionContext;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new ApplyChangesContinuation(this.recomposer, this.composition, continuation);
    }

    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ApplyChangesContinuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        // A null result adds nothing to the awaiting-apply list, but the composition is still
        // counted as finished below.
        CompositionContext compositionContextCollectAndApply = this.recomposer.performRecompose(this.composition, null);
        Object obj2 = this.recomposer.stateLock;
        Recomposer recomposer = this.recomposer;
        Continuation pendingContinuation = null;
        synchronized (obj2) {
            if (compositionContextCollectAndApply != null) {
                Recomposer.access$getCompositionsAwaitingApply$p(recomposer).add(compositionContextCollectAndApply);
            }
            // This decrement happens on every pass, whether or not recomposition produced changes.
            recomposer.outstandingCompositions = recomposer.outstandingCompositions - 1;
            pendingContinuation = recomposer.pendingWorkContinuation();
        }
        // The continuation is resumed outside the synchronized block, so the resumed work does not
        // run while stateLock is held.
        if (pendingContinuation != null) {
            pendingContinuation.resumeWith(ResultWrapper.constructor_impl(Unit.INSTANCE));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }
}
