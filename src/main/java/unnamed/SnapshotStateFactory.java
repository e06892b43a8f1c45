/*
 * Creates a Compose MutableDoubleState that holds the given double, backed by the snapshot-aware
 * implementation.
 */
package unnamed;

import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;

public abstract class SnapshotStateFactory {
    public static final MutableDoubleState createSnapshotMutableDoubleState(double d) {
        return new SnapshotMutableDoubleStateImpl(d);
    }
}
