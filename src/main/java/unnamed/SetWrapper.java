/*
 * Forwards set operations to a SetDelegate but bases equals and hashCode on Guava's set rules, so
 * it equals any set with the same elements.
 */
package unnamed;

import com.google.common.collect.Sets;
import com.google.common.collect.ForwardingSet;
import java.util.Set;

public final class SetWrapper extends ForwardingSet implements Set {

    public SetWrapper(SetDelegate delegate) {
        super(delegate);
    }

    @Override
    public boolean equals(Object object) {
        return Sets.equalsImpl(this, object);
    }

    @Override
    public int hashCode() {
        return Sets.hashCodeImpl(this);
    }

}
