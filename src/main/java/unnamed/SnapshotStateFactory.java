package unnamed;

public abstract class SnapshotStateFactory {
    /**
     * Wraps the given double in a new SnapshotDoubleState on each call.
     */
    public static final StateValue createSnapshotMutableDoubleState(double d) {
        return new SnapshotDoubleState(d);
    }
}
