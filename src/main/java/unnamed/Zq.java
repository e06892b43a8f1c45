/*
 * A suspending call that takes a V65 scope, an offset, a velocity and a per-step callback, and
 * completes with an rl.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Zq {
    Object approachAnimation(V65 scope, Object offset, Object velocity, kotlin.jvm.functions.Function1 onAnimationStep, Continuation<? super rl> continuation);
}
