/*
 * Map specialisation that starts with both overflow maps set to the shared empty map. When first
 * made immutable, it refuses any stored entry by throwing ClassCastException, so it can only be
 * frozen while empty.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class EmptyMapFieldBuilder extends SortedEntryMap {
    public EmptyMapFieldBuilder() {
        this.descendingOverflow = Collections.EMPTY_MAP;
        this.overflow = Collections.EMPTY_MAP;
    }

    @Override
    public final void makeImmutable() {
        if (!isImmutable()) {
            // Any stored entry fails the key check with a ClassCastException
            if (getArraySize() > 0) {
                ((SortedMapEntry) getArrayEntry(0)).getEntryKey().getClass();
                throw new ClassCastException();
            }
            Iterator iterator = getOverflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                throw new ClassCastException();
            }
        }
        // A map that is already immutable, or one with no entries, passes straight to the parent's
        // freeze.
        super.makeImmutable();
    }
}
