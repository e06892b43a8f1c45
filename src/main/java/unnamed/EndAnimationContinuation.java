/*
 * Suspend lambda whose only parameter is the continuation; running it ends the animation of the
 * held Animatable. invoke builds a fresh copy through create and runs invokeSuspend at once; the
 * body has no suspension point, so it always completes without suspending.
 */
package unnamed;


import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EndAnimationContinuation extends SuspendLambda implements Function1 {
  public final Animatable owner;

  public EndAnimationContinuation(Animatable owner, Continuation completion) {
    super(1, completion);
    this.owner = owner;
  }

  @Override
  public final Continuation<Unit> create(Continuation<?> completion) {
    return new EndAnimationContinuation(this.owner, completion);
  }

  public final Object invoke(Continuation<? super Unit> completion) {
    return ((EndAnimationContinuation) this.create(completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // The suspended marker is read but never returned, since nothing here suspends.
    IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // Rethrows the exception carried by a failed resume before any work is done.
    ResultKt.throwOnFailure(result);
    Animatable._access$endAnimation(this.owner);
    return Unit.INSTANCE;
  }

  @Override
  public Object invoke(Object completion) {
    return invoke((Continuation) completion);
  }
}
