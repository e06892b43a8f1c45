/*
 * Holds the suspension state for AndroidComposeView.textInputSession: the resume label, the last
 * result and the view to resume on.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextInputSessionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AndroidComposeView view;

    public TextInputSessionContinuation(AndroidComposeView androidComposeView, Continuation continuation) {
        super(continuation);
        this.view = androidComposeView;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this as a resumption, so textInputSession can pick up this
        // continuation instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.view.textInputSession(null, this);
    }
}
