/*
 * Pairs an InfiniteTransition with one of its animation states so that disposing the handle
 * removes that animation from the transition.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import kotlinx.coroutines.DisposableHandle;

public final class AnimationRemovalHandle implements DisposableHandle {
    public final InfiniteTransition.TransitionAnimationState animation;
    public final InfiniteTransition transition;

    public AnimationRemovalHandle(InfiniteTransition receiver, InfiniteTransition.TransitionAnimationState animation) {
        this.transition = receiver;
        this.animation = animation;
    }

    @Override
    public void dispose() {
        // Removal goes through the transition's own method, and the handle keeps both references
        // so a later dispose targets the same animation.
        this.transition.removeAnimation$animation_core_release(this.animation);
    }
}
