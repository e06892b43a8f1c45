package unnamed;

/**
 * Permit count of a semaphore; SemaphoreHandle changes it while holding this object's lock.
 */
public final class SemaphoreState {
    public int permits;
}
