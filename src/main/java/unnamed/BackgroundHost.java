package unnamed;

import android.os.Handler;

/**
 * Owns the handler on which background-state changes are delivered; BackgroundStateForwarder
 * posts each change to it as message 1.
 */
public class BackgroundHost {
    public final Handler handler;

    public BackgroundHost(Handler handler) {
        this.handler = handler;
    }
}
