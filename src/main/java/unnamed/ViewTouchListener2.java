/*
 * Touch listener that consumes touches on a view exactly when the host dialog's clickToDismiss
 * flag is true.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ViewTouchListener2 implements View.OnTouchListener {
    public final DismissableDialog host;

    public ViewTouchListener2(DismissableDialog host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true consumes the event, so the view's own touch handling is skipped.
        return host.clickToDismiss;
    }
}
