package unnamed;

/**
 * Scope a SelectionState is attached to.
 */
public interface SelectionScope {
}
