package unnamed;

/**
 * Companion of Lockable: one shared, stateless instance.
 */
public final class LockableCompanion {
    public static final LockableCompanion INSTANCE = new LockableCompanion();

    private LockableCompanion() {
    }
}
