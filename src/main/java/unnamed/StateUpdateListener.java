/*
 * Narrows StateObserver by redeclaring onStateUpdate, which receives each new state as a plain
 * Object.
 */
package unnamed;

public interface StateUpdateListener extends StateObserver {
    @Override
    void onStateUpdate(Object state);
}
