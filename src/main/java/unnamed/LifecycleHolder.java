package unnamed;

/**
 * Exposes a lifecycle that callers can observe.
 */
public interface LifecycleHolder {
    Lifecycle getLifecycle();
}
