/*
 * An AbstractSet base whose bulk removal goes through SetHelpers.removeAllImpl and whose retainAll
 * rejects a null collection up front.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import androidx.core.util.Preconditions;

public abstract class ImmutableSetBase extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        return SetHelpers.removeAllImpl(this, collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        // checkNotNull throws NullPointerException for a null argument before the inherited
        // iteration begins.
        return super.retainAll(Preconditions.checkNotNull(collection));
    }
}
