/*
 * Function that runs a command on the thread of the compose view's handler: directly when already
 * on that looper, otherwise by posting it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ViewHandlerInvoker extends Lambda implements Function1 {
    public final AndroidComposeView $view;

    public ViewHandlerInvoker(AndroidComposeView androidComposeView) {
        super(1);
        this.$view = androidComposeView;
    }

    @Override
    public Object invoke(Object command) {
        invoke((Function0) command);
        return Unit.INSTANCE;
    }

    public final void invoke(Function0 command) {
        Handler handler = this.$view.getHandler();
        Looper looper = handler != null ? handler.getLooper() : null;
        // If the view has no handler, the looper is null, which matches only a thread without a
        // looper, and there the command runs at once. If there is no handler and the current
        // thread has a looper, nothing is posted and the command never runs.
        if (looper == Looper.myLooper()) {
            command.invoke();
            return;
        }
        Handler postHandler = this.$view.getHandler();
        if (postHandler != null) {
            postHandler.post(new RunnableDispatcher(1, command));
        }
    }
}
