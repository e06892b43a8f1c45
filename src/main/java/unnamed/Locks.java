package unnamed;

/**
 * The lock under which StepStore's pending steps are read and replaced.
 */
public final class Locks {
    private static final Object LOCK = new Object();

    private Locks() {
    }

    public static Object getLock() {
        return LOCK;
    }
}
