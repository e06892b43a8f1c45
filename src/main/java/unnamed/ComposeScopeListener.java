/*
 * Callback contract for Compose recompose scopes: invalidation requests, scope release, and
 * recording state reads.
 */
package unnamed;

public interface ComposeScopeListener {
    androidx.compose.runtime.InvalidationResult invalidate(androidx.compose.runtime.RecomposeScopeImpl scope, Object instance);

    void recomposeScopeReleased(androidx.compose.runtime.RecomposeScopeImpl recomposeScope);

    void recordReadOf(Object value);
}
