/*
 * Declares a single method that takes a key event and returns a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyDispatchOwner {
    boolean superDispatchKeyEvent(KeyEvent keyEvent);
}
