/*
 * Compose modifier node that carries a replaceable prefetch state and reports a fixed traverse
 * key, so all nodes of this class share one key.
 */
package unnamed;

/**
 * Node that exposes the prefetch info for traversing.
 */
public final class TraversablePrefetchNode extends androidx.compose.ui.Modifier.Node implements y46 {
    public SS2 prefetchState;
    public final String traverseKey;

    public TraversablePrefetchNode(SS2 prefetchState) {
        this.prefetchState = prefetchState;
        // The same constant string for every instance.
        traverseKey = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }

    public final SS2 getPrefetchState() {
        return this.prefetchState;
    }

    public final void setPrefetchState(SS2 prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public String getTraverseKey() {
        return traverseKey;
    }
}
