/*
 * Builds the dispose callback for a Compose animation Transition's disposable effect. Invoking it
 * returns a handle whose dispose() calls the transition's onDisposed hook. The helper argument is
 * not read; only the transition captured at construction matters.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AnimationDisposableFactory extends Lambda implements Function1 {
    public final androidx.compose.animation.core.Transition transition;

    public AnimationDisposableFactory(androidx.compose.animation.core.Transition sourceValue) {
        // Arity 1 matches the single DisposableEffectHelper argument.
        super(1);
        this.transition = sourceValue;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((DisposableEffectHelper) obj);
    }

    public final kotlinx.coroutines.DisposableHandle invoke(DisposableEffectHelper disposableEffectHelper) {
        // Copied into a final local so the anonymous handle captures the transition itself rather
        // than this factory.
        final androidx.compose.animation.core.Transition sourceValue = this.transition;
        // Notifies the owner when the effect is disposed
        return new kotlinx.coroutines.DisposableHandle() {
            @Override
            public void dispose() {
                sourceValue.onDisposed$animation_core_release();
            }
        };
    }
}
