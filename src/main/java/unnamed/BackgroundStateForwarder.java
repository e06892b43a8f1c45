/*
 * Passes each background-state change to the host's Handler as message code 1, with the flag boxed
 * as a Boolean, so the host deals with it on that handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class BackgroundStateForwarder implements BackgroundStateListener {
    public final BackgroundHost host;

    public BackgroundStateForwarder(BackgroundHost backgroundHost) {
        this.host = backgroundHost;
    }

    @Override
    public final void onBackgroundStateChanged(boolean z) {
        Handler handler = this.host.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(z)));
    }
}
