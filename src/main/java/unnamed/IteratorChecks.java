package unnamed;

import com.google.common.base.Preconditions;

/**
 * The check an iterator's remove() makes: remove is allowed once per call to next().
 */
public final class IteratorChecks {
    private IteratorChecks() {
    }

    public static void checkRemove(boolean canRemove) {
        Preconditions.checkState(canRemove, "no calls to next() since the last call to remove()");
    }
}
