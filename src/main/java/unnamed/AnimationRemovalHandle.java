package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import kotlinx.coroutines.DisposableHandle;

/**
 * Removes one animation from its owner on dispose; disposing more than once calls remove more than
 * once.
 */
public final class AnimationRemovalHandle implements DisposableHandle {
    public final InfiniteTransition.TransitionAnimationState $animation;
    public final InfiniteTransition this$0;

    public AnimationRemovalHandle(InfiniteTransition receiver, InfiniteTransition.TransitionAnimationState animation) {
        this.this$0 = receiver;
        this.$animation = animation;
    }

    @Override
    public void dispose() {
        this.this$0.removeAnimation$animation_core_release(this.$animation);
    }
}
