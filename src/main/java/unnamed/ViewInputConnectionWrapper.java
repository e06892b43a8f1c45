/*
 * Sends key events through a BaseInputConnection for the wrapped view; the connection is created
 * in non-editor mode on first use and reused after that.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

public class ViewInputConnectionWrapper extends InputConnectionBase {

    public BaseInputConnection inputConnection;

    public ViewInputConnectionWrapper(View targetView) {
        super(targetView);
    }

    @Override
    public void sendKeyEvent(KeyEvent event) {
        if (inputConnection == null) inputConnection = new BaseInputConnection(view, false);
        inputConnection.sendKeyEvent(event);
    }
}
