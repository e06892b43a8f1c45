package unnamed;

/**
 * Lets a throwable produce a fresh copy of itself through createCopy.
 */
public interface CopyableThrowable {
    Throwable createCopy();
}
