/*
 * Handler callback that, for messages whose what is 0, cancels the listener holder carried in obj.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class SessionEventHandler implements Handler.Callback {
    public final DialogManager manager;

    public SessionEventHandler(DialogManager dialogManager) {
        this.manager = dialogManager;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Other codes return false, so the Handler falls back to its own handleMessage.
        if (message.what != 0) {
            return false;
        }
        DialogManager dialogManager = this.manager;
        ListenerHolder eventListenerHolder = (ListenerHolder) message.obj;
        // The identity check and the cancel share one lock, so current and next cannot change
        // between them. A holder that is no longer current or next is ignored.
        synchronized (dialogManager.lock) {
            if (dialogManager.current == eventListenerHolder || dialogManager.next == eventListenerHolder) {
                dialogManager.cancelLocked(eventListenerHolder, 2);
            }
        }
        return true;
    }
}
