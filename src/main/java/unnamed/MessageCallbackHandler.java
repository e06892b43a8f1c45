/*
 * Handler callback that forwards messages whose what is 1 to target.onMessage and reports them
 * handled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageCallbackHandler implements Handler.Callback {
    public final MessageTarget target;

    public MessageCallbackHandler(MessageTarget target) {
        this.target = target;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only message code 1 is handled; everything else is passed on.
        if (msg.what != 1) {
            // Returning false lets the Handler fall back to its own handleMessage.
            return false;
        } else {
            this.target.onMessage();
            return true;
        }
    }
}
