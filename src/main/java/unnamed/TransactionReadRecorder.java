/*
 * Function object that records each state read into the observer's current scope map, unless
 * observation is paused.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TransactionReadRecorder extends Lambda implements Function1 {
    public final SnapshotStateObserver observer;

    public TransactionReadRecorder(SnapshotStateObserver observer) {
        super(1);
        this.observer = observer;
    }

    public final void invokeRead(Object it) {
        // While paused, reads are silently ignored and nothing is recorded.
        if (this.observer.isPaused) {
            return;
        }
        SnapshotStateObserver observer = this.observer;
        // Recording is done while holding observer.g, so it cannot interleave with other blocks
        // synchronized on that object.
        synchronized (observer.g) {
            SnapshotStateObserver.ObservedScopeMap currentMap = observer.currentMap;
            // Throws NullPointerException if no current map is set when a read arrives.
            Intrinsics.checkNotNull(currentMap);
            currentMap.recordRead(it);
        }
    }

    @Override
    public Object invoke(Object obj) {
        invokeRead(obj);
        return Unit.INSTANCE;
    }
}
