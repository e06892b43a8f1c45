/*
 * Describes a state whose distance fraction can be animated to a threshold or to hidden, or
 * snapped straight to a given value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// File: ThresholdAnimationState.java
public interface ThresholdAnimationState {
    Object animateToThreshold(Continuation<? super Unit> continuation);

    Object animateToHidden(Continuation<? super Unit> continuation);

    float getDistanceFraction();

    Object snapTo(float f, Continuation<? super Unit> continuation);

    default boolean isAnimating() {
        return false;
    }
}
