/*
 * Records the reads made while a derived state is being computed, as a one-argument callback. It
 * throws if the computation reads the derived state itself, and keeps, for each snapshot state
 * object read, the smallest depth value seen in the shared map.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DerivedStateObserver extends Lambda implements Function1 {
    public final DerivedStateValue derivedState;
    public final IntHolder scope;
    public final ReadLevelMap observedMap;
    public final int readerIndex;

    public DerivedStateObserver(DerivedStateValue derivedState, IntHolder scope, ReadLevelMap observedMap, int readerIndex) {
        super(1);
        this.derivedState = derivedState;
        this.scope = scope;
        this.observedMap = observedMap;
        this.readerIndex = readerIndex;
    }

    @Override
    public Object invoke(Object value) {
        observeRead(value);
        return Unit.INSTANCE;
    }

    public final void observeRead(Object value) {
        if (value == this.derivedState) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        if (value instanceof SnapshotStateObject) {
            // The depth is the scope's current element minus readerIndex. The map keeps the
            // minimum of that depth and any earlier entry, and a missing entry counts as
            // Integer.MAX_VALUE. For example, element 5 and readerIndex 2 give 3: an absent key
            // stores 3, and an existing 1 stays 1.
            int layer = this.scope.getElement() - this.readerIndex;
            this.observedMap.set(value, Math.min(layer, this.observedMap.getOrDefault(value, Integer.MAX_VALUE)));
        }
    }
}
