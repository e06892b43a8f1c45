/*
 * Holds an optional read observer and an optional write observer, and either may be null. The
 * no-argument constructor goes through the defaults constructor with mask 3, which clears both.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SnapshotObservers {
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public SnapshotObservers() {
        this(null, null, 3, null);
    }

    public SnapshotObservers(Function1 readObserver, Function1 writeObserver, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask replaces the read observer with null and bit 2 replaces the write
        // observer. For example, mask 2 keeps the given read observer and drops the write one.
        this((mask & 1) != 0 ? null : readObserver, (mask & 2) != 0 ? null : writeObserver);
    }

    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    public final Function1 getWriteObserver() {
        return this.writeObserver;
    }

    public SnapshotObservers(Function1 readObserver, Function1 writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
