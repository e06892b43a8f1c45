/*
 * Body of a Compose disposable effect. When invoked, it registers the target transition as a child
 * of the source and returns a handle whose dispose removes it again, so each add is paired with
 * one later remove.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Lambda;

public final class TransitionDisposableFactory extends Lambda implements kotlin.jvm.functions.Function1 {

    final public androidx.compose.animation.core.Transition transitionTarget;

    final public androidx.compose.animation.core.Transition transitionSource;

    public TransitionDisposableFactory(androidx.compose.animation.core.Transition sourceValue, androidx.compose.animation.core.Transition sourceValue2) {
        super(1);
        this.transitionSource = sourceValue;
        this.transitionTarget = sourceValue2;
    }

    @Override
    public Object invoke(Object o) {
        // Bridge from the erased Function1 signature; the argument must be a
        // DisposableEffectHelper, or the cast throws ClassCastException.
        return invoke((DisposableEffectHelper) o);
    }

    public final kotlinx.coroutines.DisposableHandle invoke(@NonNull DisposableEffectHelper $this$DisposableEffect) {
        this.transitionSource.addTransition$animation_core_release(this.transitionTarget);
        return new TransitionDisposable(this.transitionSource, this.transitionTarget);
    }
}
