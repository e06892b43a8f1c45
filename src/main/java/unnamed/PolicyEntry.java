package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A MutableState that also exposes its SnapshotMutationPolicy. component2 supplies the setter for
 * destructuring.
 */
public interface PolicyEntry extends MutableState {
    @Override
    Object component1();

    @Override
    Function1 component2();

    SnapshotMutationPolicy getPolicy();

    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
