/*
 * Callback for a disposable effect that installs a prefetch handle provider on a
 * LazyLayoutPrefetchState. invoke builds the provider from the item content factory, the
 * subcompose layout state and the prefetch scheduler captured at construction, then sets it on the
 * state. It returns a handle that removes the provider again.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import kotlin.jvm.internal.Lambda;

public final class PrefetchHandleRegistrar extends Lambda implements Function1 {
    public final androidx.compose.foundation.lazy.layout.PrefetchScheduler prefetchScheduler;
    public final LazyLayoutPrefetchState state;
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory itemContentFactory;
    public final androidx.compose.ui.layout.SubcomposeLayoutState subcomposeLayoutState;

    public PrefetchHandleRegistrar(LazyLayoutPrefetchState state, androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory stateFactory, androidx.compose.ui.layout.SubcomposeLayoutState updatedItemProvider, androidx.compose.foundation.lazy.layout.PrefetchScheduler prefetchScheduler) {
        // Arity 1: the lambda takes the single effect-scope argument.
        super(1);
        this.state = state;
        this.itemContentFactory = stateFactory;
        this.subcomposeLayoutState = updatedItemProvider;
        this.prefetchScheduler = prefetchScheduler;
    }

    @Override
    public Object invoke(Object obj) {
        // Bridge for the generic Function1 call; an argument that is not a DisposableEffectHelper
        // throws ClassCastException.
        return invoke((DisposableEffectHelper) obj);
    }

    public final DisposableHandle invoke(DisposableEffectHelper disposableEffectHelper) {
        PrefetchHandleProvider provider = new PrefetchHandleProvider(this.itemContentFactory, this.subcomposeLayoutState, this.prefetchScheduler);
        LazyLayoutPrefetchState state = this.state;
        state.setPrefetchHandleProvider$foundation_release(provider);
        // Disposing the returned handle sets the state's provider back to null, undoing the setter
        // call above.
        return new PrefetchHandleRegistration(state);
    }
}
