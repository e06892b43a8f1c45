/*
 * Runnable that hands a completer and a zoom state to a zoom controller's applyZoomRatio; every
 * taskId takes the same path.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public final class ZoomTask implements Runnable {
    /**
     * Selects the branch in run, although both branches make the same call.
     */
    public final int taskId;
    public final ZoomController control;
    public final Completer completer;
    public final ZoomState zoomState;

    public ZoomTask(ZoomController myCameraControl, Completer completer, ZoomState zoomState, int i) {
        this.taskId = i;
        this.control = myCameraControl;
        this.completer = completer;
        this.zoomState = zoomState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Case 0 and default are identical, so taskId does not change what happens.
        switch (this.taskId) {
            case 0:
                // The controller receives the completer together with the zoom state it is to
                // apply.
                this.control.applyZoomRatio(this.completer, this.zoomState);
                return;
            default:
                this.control.applyZoomRatio(this.completer, this.zoomState);
                return;
        }
    }
}
