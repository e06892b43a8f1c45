package unnamed;

import java.util.Set;

/**
 * Listener interface for observing changes to the set of checked IDs.
 */
public interface CheckedStateListener {
    /**
     * Called when the set of checked IDs changes.
     * @param ids The new set of checked IDs.
     */
    void onCheckedStateChanged(Set<Integer> ids);
}
