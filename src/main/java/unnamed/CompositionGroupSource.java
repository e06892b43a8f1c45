package unnamed;

import androidx.compose.runtime.tooling.CompositionGroup;

/**
 * Exposes the composition groups of a composition.
 */
public interface CompositionGroupSource {

    /** Returns true if the composition is empty */
    boolean isEmpty();

    /** Returns all the composition groups. */
    Iterable<CompositionGroup> getCompositionGroups();

    /** Returns the `CompositionGroup` representing `node`, or null if it is not found; null by default. */
    default CompositionGroup find(Object node) {
        // Implementations without lookup support inherit this null result.
        return null;
    }
}
