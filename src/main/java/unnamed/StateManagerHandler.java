/*
 * Handler on the given looper for three kinds of message. It runs a posted lock-guarded task
 * against the GoogleApiManager (what 1), rethrows a posted RuntimeException on the looper thread
 * (what 2), and logs any other id.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class StateManagerHandler extends ClientHandler {
    public final GoogleApiManager stateManager;

    public StateManagerHandler(GoogleApiManager stateManager, Looper looper) {
        super(looper);
        this.stateManager = stateManager;

    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            ((LockGuardedTask) message.obj).runLocked(this.stateManager);
        } else if (what != 2) {
            Log.w("GACStateManager", "Unknown message id: ".concat(String.valueOf(what)));
        } else {
            // The posted exception is thrown on the handler's thread, not on the thread that sent
            // it.
            throw ((RuntimeException) message.obj);
        }
    }

}
