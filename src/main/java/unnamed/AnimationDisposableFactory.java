package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Disposable effect factory that hands back a callback telling the owner when the effect ends.
 */
public final class AnimationDisposableFactory extends Lambda implements Function1 {
    public final SourceValue $owner;

    public AnimationDisposableFactory(SourceValue sourceValue) {
        this.$owner = sourceValue;
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((DisposableEffectHelper) obj);
    }

    public final DisposeCallback invoke(DisposableEffectHelper disposableEffectHelper) {
        final SourceValue sourceValue = this.$owner;
        // Notifies the owner when the effect is disposed
        return new DisposeCallback() {
            @Override
            public void dispose() {
                // Runs once per disposal, so the owner sees every time the effect leaves the
                // composition.
                sourceValue.onDisposed$animation_core_release();
            }
        };
    }
}
