/*
 * A Guava Predicate that tests a map entry by handing its delegate a newly built immutable entry
 * rather than the entry itself, and returns the delegate's answer unchanged.
 */
package unnamed;

import java.util.Map;
import com.google.common.base.Predicate;
import com.google.common.collect.Maps;

public final class EntryValuePredicate implements Predicate {

    public final Predicate delegate;

    public EntryValuePredicate(Predicate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean apply(Object pair) {
        // Raw-typed entry point; an argument that is not a Map.Entry fails with
        // ClassCastException.
        return apply((Map.Entry) pair);
    }

    // Applies the delegate to the entry with key and value swapped
    public boolean apply(Map.Entry<Object, Object> pair) {
        return delegate.apply(Maps.immutableEntry(pair.getValue(), pair.getKey()));
    }

}
