/*
 * Function used as the body of a disposable effect. Given the effect scope, it registers the
 * animation state with its transition and returns a DisposeAnimation holding the same pair, whose
 * dispose removes it again.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Lambda;

/** Adds the animation to the host; the returned handle removes it again when disposed. */
public final class AddAnimationAction extends Lambda implements Function1 { public AddAnimationAction (androidx.compose.animation.core.Transition host, androidx.compose.animation.core.Transition.TransitionAnimationState animation) { super(1); this.host = host; this.animation = animation; }
        public final androidx.compose.animation.core.Transition host;
        public final androidx.compose.animation.core.Transition.TransitionAnimationState animation;

        @Override
        public Object invoke(Object o) {
            // Untyped entry point; an argument that is not a DisposableEffectHelper throws
            // ClassCastException.
            return invoke((DisposableEffectHelper) o);
        }

        @NonNull
        public final DisposableHandle invoke(@NonNull DisposableEffectHelper $receiver) {
            host.addAnimation$animation_core_release(animation);
            return new DisposeAnimation(host, animation);
        }
    }
