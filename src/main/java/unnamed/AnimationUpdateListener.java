package unnamed;

import androidx.dynamicanimation.animation.DynamicAnimation;

/**
 * An interface to listen for updates
 * during animation.
 */
public interface AnimationUpdateListener {
    /**
     * velocity accompanies the current value for each update of the given state.
     */
    void onAnimationUpdate(DynamicAnimation animationState, float animationValue, float velocity);
}
