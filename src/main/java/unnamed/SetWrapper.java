package unnamed;

import java.util.Set;

/**
 * Equality and hash go through Sets helpers rather than the forwarding defaults.
 */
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
