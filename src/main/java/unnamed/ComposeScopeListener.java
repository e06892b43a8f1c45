package unnamed;

/**
 * Callbacks for scope invalidation, scope release and reads of observed values.
 */
public interface ComposeScopeListener {
    InvalidationOutcome invalidate(RecomposeScopeNode scope, Object instance);

    void recomposeScopeReleased(RecomposeScopeNode recomposeScope);

    void recordReadOf(Object value);
}
