/*
 * Map field whose extra-entry maps start as empty maps. When made immutable while still mutable,
 * it first makes every key in its array entries and other entries immutable.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapFieldFinalizer extends MapFieldBase {
    public MapFieldFinalizer() {
        this.otherEntries = Collections.EMPTY_MAP;
        this.otherEntriesView = Collections.EMPTY_MAP;
    }

    @Override
    public final void makeImmutable() {
        if (!this.isImmutable()) {
            for (int i = 0; i < this.getArrayEntryCount(); i++) {
                ((ImmutableMessage) ((KeyWrapper) ((ComparableMapEntry) this.getArrayEntry(i)).getComparableKey())).makeImmutable();
            }
            for (Map.Entry entry : (Iterable<Map.Entry>) this.getOtherEntries()) {
                ((ImmutableMessage) ((KeyWrapper) entry.getKey())).makeImmutable();
            }
        }
        // Reached even when the map is already immutable, so the superclass step runs on every
        // call.
        super.makeImmutable();
    }
}
