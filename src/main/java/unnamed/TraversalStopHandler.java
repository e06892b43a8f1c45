/*
 * Serves as a per-node callback for a traversal. It cancels the traversal at the first node whose
 * shouldStop flag is set and records that in a BooleanRef shared with the creator. Nodes without
 * the flag let the traversal continue.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;

public final class TraversalStopHandler extends Lambda implements Function1 {
    public final BooleanRef stopped;

    public TraversalStopHandler(BooleanRef booleanRef) {
        stopped = booleanRef;
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Traversal) o));
    }

    public final TraversalResult invoke(Traversal traversal) {
        if (traversal.shouldStop) {
            // The shared ref is set to false just before the traversal is cancelled, so the
            // creator can read it after the walk ends.
            stopped.element = false;
            return TraversalResult.CancelTraversal;
        } else return TraversalResult.ContinueTraversal;
    }
}
