/*
 * Choreographer frame callback that ignores the frame time and runs the host binding's
 * rebindRunnable when the frame arrives.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {
    public final ViewDataBinding4 host;

    public FrameCallbackRunner(ViewDataBinding4 host) {
        this.host = host;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.host.rebindRunnable.run();
    }
}
