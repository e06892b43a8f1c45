package unnamed;

/**
 * Told of each new state; StateUpdateListener narrows it to its own listeners.
 */
public interface StateObserver {
    void onStateUpdate(Object state);
}
