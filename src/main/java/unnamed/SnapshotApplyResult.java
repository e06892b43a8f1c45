/*
 * Models the result of applying a Compose snapshot as a sealed-style base with a succeeded flag
 * and a check method. Failure reports false and, on check, disposes its snapshot and throws
 * SnapshotApplyConflictException carrying it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyConflictException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.snapshots.Snapshot;

public abstract class SnapshotApplyResult {
    public static final int $stable = 0;

    public static final class Failure extends SnapshotApplyResult {
        public static final int $stable = 8;
        public final Snapshot snapshot;

        public Failure(Snapshot snapshot) {
            super(null);
            this.snapshot = snapshot;
        }

        @Override
        public void check() throws SnapshotApplyConflictException {
            Snapshot snapshot = this.snapshot;
            // The snapshot is disposed before the throw, so the caller receives an exception about
            // a snapshot that is already released.
            snapshot.dispose();
            throw new SnapshotApplyConflictException(snapshot);
        }

        public final Snapshot getSnapshot() {
            return this.snapshot;
        }

        @Override
        public boolean getSucceeded() {
            return false;
        }
    }

    /**
     * Subclasses pass null; the marker only gives the constructor a distinct signature.
     */
    public SnapshotApplyResult(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public abstract void check() throws SnapshotApplyConflictException;

    public abstract boolean getSucceeded();
}
