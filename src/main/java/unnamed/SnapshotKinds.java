/*
 * Returns the fixed codes 1, 2 and 4 for three snapshot kinds. Because they are distinct powers of
 * two, they can be combined with bitwise OR.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SnapshotKinds {

    public SnapshotKinds(DefaultConstructorMarker $constructor_marker) {
    }

    public final int getComposition_6f8NoZ8() {
        return (1);
    }

    public final int getSnapshotStateObserver_6f8NoZ8() {
        return (2);
    }

    public final int getSnapshotFlow_6f8NoZ8() {
        return (4);
    }
}
