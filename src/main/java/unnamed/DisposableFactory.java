/*
 * Single-argument function that, for each call, wraps the same DisposableSource in a new
 * DisposableWrapper and returns it as a DisposableHandle.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Lambda;

public final class DisposableFactory extends Lambda implements Function1 {
    public final DisposableSource source;

    public DisposableFactory(DisposableSource disposableSource) {
        super(1);
        this.source = disposableSource;
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        return invoke((DisposableEffectHelper) obj);
    }

    /**
     * The helper argument is ignored; only the stored source decides what is disposed.
     */
    public final DisposableHandle invoke(DisposableEffectHelper disposableEffectHelper) {
        return new DisposableWrapper(this.source);
    }
}
