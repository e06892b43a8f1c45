/*
 * Zero-argument lambda that replays one captured key event through the Compose view's dispatch
 * method when invoked.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyEventDispatchAction extends Lambda implements Function0 {
    public final AndroidComposeView view;
    public final KeyEvent event;

    public KeyEventDispatchAction(final AndroidComposeView view, final KeyEvent event) {
        super(0);
        this.view = view;
        this.event = event;
    }

    @Override
    public final Boolean invoke() {
        // Uses the synthetic accessor to reach the view's key dispatch and returns its Boolean
        // result unchanged.
        return AndroidComposeView.access$dispatchKeyEvent$s408734394(view, event);
    }
}
