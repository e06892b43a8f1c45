/*
 * Listener that exposes an int array state, handles state changes and reacts to text size changes.
 */
package unnamed;

public interface TextStateListener {
    int[] getState();

    boolean onStateChange(int[] state);

    void onTextSizeChange();
}
