/*
 * Android InputConnection that also exposes a hook for releasing the connection it delegates to.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public interface DelegatingInputConnection extends InputConnection {
    void disposeDelegate();
}
