/*
 * Runs a Function0 on the UI thread of the held PopupState, which is used as a View. It finds that
 * thread from the view's handler and either runs the block at once or posts it wrapped in a
 * RunnableDispatcher.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ViewPostLambda extends Lambda implements Function1 {
    public final PopupState view;

    public ViewPostLambda(PopupState receiver) {
        super(1);
        this.view = receiver;
    }

    public @Override Object invoke(Object p1) {
        invoke((Function0) p1);
        return Unit.INSTANCE;
    }

    // Runs the block directly on the view's looper thread, otherwise posts it to the view's handler.
    public final void invoke(Function0 block) {
        View receiver$iv = this.view;
        Handler handler$iv = receiver$iv.getHandler();
        // With no handler the left side is null. It then equals Looper.myLooper() only on a thread
        // without a looper, and in that case the block runs here.
        if ((handler$iv != null ? handler$iv.getLooper() : null) == Looper.myLooper()) {
            block.invoke();
            return;
        }
        // The handler is read again here, so a view that detached since the first read yields
        // null.
        View receiver$iv2 = this.view;
        Handler handler$iv2 = receiver$iv2.getHandler();
        // With no handler the block is neither run nor posted.
        if (handler$iv2 != null) {
            handler$iv2.post(new RunnableDispatcher(5, block));
        }
    }
}
