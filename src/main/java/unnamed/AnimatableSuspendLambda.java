/*
 * Snaps an Animatable to a value as a one-shot suspend block: it ends the current animation,
 * clamps the value, and writes the clamped result as both the current value and the target. create
 * copies the captured animatable and value into a new instance for each continuation, and invoke
 * runs that copy's body right away, which returns Unit without ever suspending.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AnimatableSuspendLambda extends SuspendLambda implements Function1 {
    public final Animatable animatable;
    public final Object value;

    public AnimatableSuspendLambda(Animatable animatable, Object value, Continuation continuation2) {
        super(1, continuation2);
        this.animatable = animatable;
        this.value = value;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation2) {
        return new AnimatableSuspendLambda(this.animatable, this.value, continuation2);
    }

    @Override
    public Object invoke(Object p0) {
        return invoke((Continuation) p0);
    }

    public final Object invoke(Continuation<? super Unit> continuation2) {
        return ((AnimatableSuspendLambda) create(continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the resumed result carries a failure; the COROUTINE_SUSPENDED lookup above
        // does not change the result.
        ResultKt.throwOnFailure(obj);
        Animatable._access$endAnimation(this.animatable);
        // Clamping comes first so the stored current value and the target are the same in-bounds
        // value.
        Object clamped = this.animatable.clampValue(this.value);
        this.animatable.getInternalState$animation_core_release().setValue$animation_core_release(clamped);
        Animatable._access$setTargetValue(this.animatable, clamped);
        return Unit.INSTANCE;
    }
}
