/*
 * Callbacks for when an object is remembered, forgotten or abandoned.
 */
package unnamed;

public interface RememberObserver {
    void onAbandoned();

    void onForgotten();

    void onRemembered();
}
