/*
 * Stateless PrefetchHandle whose cancel and markAsUrgent do nothing; the single INSTANCE can be
 * shared wherever a handle is needed.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle;

public final class NoOpCancellable implements PrefetchHandle {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public void cancel() {
    }

    @Override
    public void markAsUrgent() {
    }
}
