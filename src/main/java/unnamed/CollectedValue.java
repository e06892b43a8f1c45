package unnamed;

/**
 * A value kept by EmitContinuation2 across the suspension of an emit.
 */
public interface CollectedValue {
}
