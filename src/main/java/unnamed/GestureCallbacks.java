/*
 * Gesture stage callbacks; down, start and drag each receive a long.
 */
package unnamed;

public interface GestureCallbacks {
    void onCancel();

    void onDown_k_4lQ0M(long value);

    void onDrag_k_4lQ0M(long value);

    void onStart_k_4lQ0M(long value);

    void onStop();

    void onUp();
}
