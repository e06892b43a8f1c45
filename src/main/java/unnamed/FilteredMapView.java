/*
 * A map view over an unfiltered map that hides entries failing a predicate. Its key set and
 * containsKey use a separate key predicate, while the entry set uses the entry predicate passed to
 * the superclass. Sets.filter returns live filtered views, so changes to the backing map show
 * through.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import com.google.common.collect.Sets;

public final class FilteredMapView extends AbstractFilteredMap {
    public final EntryPredicate predicate;

    public FilteredMapView(Map map, EntryPredicate keyPredicate, EntryPredicate entryPredicate) {
        super(map, entryPredicate);
        this.predicate = keyPredicate;
    }

    @Override
    public final Set createEntrySet() {
        return Sets.filter(this.unfiltered.entrySet(), this.entryPredicate);
    }

    @Override
    public boolean containsKey(Object key) {
        // Checks the backing map first, so the key predicate runs only on keys that are present.
        return this.unfiltered.containsKey(key) && this.predicate.apply(key);
    }

    @Override
    public final Set createKeySet() {
        return Sets.filter(this.unfiltered.keySet(), this.predicate);
    }
}
