/*
 * Set view over the entries of an EntryMultimap: size and iteration delegate to the multimap, and
 * membership asks it whether the entry's key and value are paired.
 */
package unnamed;

import java.util.Map;

public final class MultimapEntriesView extends NodeSet {
    public final EntryMultimap multimap;

    public MultimapEntriesView(EntryMultimap multimap) {
        this.multimap = multimap;
    }

    @Override
    public ReadOnlyIterator iterator() {
        MultimapEntryIterator iterator;
        iterator = new MultimapEntryIterator(this.multimap);
        return iterator;
    }

    @Override
    public int size() {
        return this.multimap.size();
    }

    @Override
    public boolean contains(Object entry) {
        boolean found = false;
        // Anything that is not a Map.Entry, including null, is reported as not contained.
        if (entry instanceof Map.Entry) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            EntryMultimap multimap = this.multimap;
            Object key = e.getKey();
            Object value = e.getValue();
            found = multimap.containsEntry(key, value);
        }
        return found;
    }
}
