/*
 * Attaches a CallbackToFutureAdapter completer to a zoom request. It posts a ZoomTask that carries
 * the completer and the ZoomState onto the controller's executor, then returns a label naming the
 * operation.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
public final class ZoomRequestCompleter implements CompleterAttacher {

    public final ZoomController cameraControl;
    public final ZoomState zoomState;
    public final int mode;

    public ZoomRequestCompleter(ZoomController cameraControl, ZoomState zoomState, int mode) {
        this.mode = mode;
        this.cameraControl = cameraControl;
        this.zoomState = zoomState;
    }

    @Override
    public final Object attachCompleter(Completer completer) {
        // Mode 0 runs the task with kind 0 and returns setZoomRatio; any other mode, for example 1
        // or -1, runs kind 1 and returns setLinearZoom.
        switch (this.mode) {
            case 0:
                ZoomController cameraControl = this.cameraControl;
                // The zoom work runs on the controller's executor rather than on the caller's
                // thread.
                cameraControl.executor.execute(new ZoomTask(cameraControl, completer, this.zoomState, 0));
                return "setZoomRatio";
            default:
                ZoomController cameraControl2 = this.cameraControl;
                cameraControl2.executor.execute(new ZoomTask(cameraControl2, completer, this.zoomState, 1));
                return "setLinearZoom";
        }
    }
}
