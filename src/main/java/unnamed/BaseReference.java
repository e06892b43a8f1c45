package unnamed;

/**
 * A reference to a value that may be cleared; StrongReference is the kind that never clears.
 */
public abstract class BaseReference {
    public abstract Object get();

    /**
     * Returns the current value, or installs newReferent when the old one was cleared.
     */
    public abstract Object resetIfCleared(Object newReferent);
}
