/*
 * Registers one animation state with an InfiniteTransition when a disposable effect starts. It
 * returns a handle that removes that same state on disposal, so the transition only holds states
 * whose effect is still active.
 */
package unnamed;
import androidx.compose.animation.core.InfiniteTransition;

import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Lambda;

public final class AnimationRegistrar extends Lambda implements Function1 {
    public final InfiniteTransition animation;
    public final InfiniteTransition.TransitionAnimationState animationEntry;

    public AnimationRegistrar(InfiniteTransition animation, InfiniteTransition.TransitionAnimationState entry) {
        super(1);
        this.animation = animation;
        this.animationEntry = entry;
    }

    /**
     * Generic Function1 entry point: casts the argument and forwards it to the typed overload.
     */
    @Override
    public Object invoke(Object obj) {
        return invoke((DisposableEffectHelper) obj);
    }

    /**
     * Adds the entry on every call, and each call returns its own handle, so each addition is
     * undone only by disposing its handle.
     */
    public final DisposableHandle invoke(DisposableEffectHelper disposableEffectHelper) {
        final InfiniteTransition animation = this.animation;
        final InfiniteTransition.TransitionAnimationState entry = this.animationEntry;
        animation.addAnimation$animation_core_release(entry);
        // Removes the entry again when the effect is disposed
        return new DisposableHandle() {
            @Override
            public final void dispose() {
                animation.removeAnimation$animation_core_release(entry);
            }
        };
    }
}
