/*
 * Factory that returns a new snapshot-backed mutable integer state seeded with the given initial
 * value.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public abstract class MutableIntStateKt {
  public static final MutableIntState createSnapshotMutableIntState(int initialValue) {
    return new SnapshotMutableIntStateImpl(initialValue);
  }
}
