/*
 * Disposable handle whose dispose detaches the prefetch handle provider by setting it to null on
 * the given LazyLayoutPrefetchState.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class PrefetchHandleRegistration implements DisposableHandle {
    public final LazyLayoutPrefetchState state;

    public PrefetchHandleRegistration(LazyLayoutPrefetchState state) {
        this.state = state;
    }

    @Override
    public void dispose() {
        this.state.setPrefetchHandleProvider$foundation_release(null);
    }
}
