package unnamed;

import androidx.core.util.Preconditions;

/**
 * Pairs a non-null reference with an index; the check fails at construction rather than on later
 * use.
 */
public final class ReferenceHolder {

    public final int index;

    public final ConnectionFailure reference;

    public ReferenceHolder(ConnectionFailure connectionWrapper, int n) {
        Preconditions.checkNotNull(connectionWrapper);
        this.reference = connectionWrapper;
        this.index = n;
    }
}
