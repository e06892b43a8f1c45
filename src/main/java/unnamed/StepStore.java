package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

/**
 * The steps registered and not yet removed, as one immutable list replaced on each change (under
 * Locks.getLock()); null while there are none.
 */
public final class StepStore {
    public static PersistentList pendingSteps;

    private StepStore() {
    }
}
