/*
 * Input connection that sends each key event through the input method manager's
 * dispatchKeyEventFromInputMethod, with the wrapped view as the target.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public class ViewKeyEventInputConnection extends ViewInputConnectionWrapper {
    public ViewKeyEventInputConnection(View view) {
        super(view);
    }

    @Override
    public void sendKeyEvent(KeyEvent event) {
        getInputMethodManager().dispatchKeyEventFromInputMethod(this.view, event);
    }
}
