/*
 * Disposable handle, created by AddAnimationAction, that calls removeAnimation on the stored
 * transition with the stored animation state, undoing the matching addAnimation.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Removes the animation from its host when disposed. */
public final class DisposeAnimation implements DisposableHandle { public DisposeAnimation (androidx.compose.animation.core.Transition host, androidx.compose.animation.core.Transition.TransitionAnimationState animation) { this.host = host; this.animation = animation; }
            public final androidx.compose.animation.core.Transition host;
            public final androidx.compose.animation.core.Transition.TransitionAnimationState animation;

            @Override
            public void dispose() { host.removeAnimation$animation_core_release(animation); }

        }
