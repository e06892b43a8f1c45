/*
 * Requests a preview frame in two steps. A mode 0 instance checks that the camera controller is
 * open and queues a mode 1 copy on its executor. That copy then asks the camera manager for a
 * frame with the stored callback.
 */
package unnamed;

import android.util.Log;

public final class PreviewRequestRunnable implements Runnable {
    public final int mode;
    public final PreviewFrameCallback callback;
    public final CameraController controller;

    public PreviewRequestRunnable(CameraController controller, PreviewFrameCallback callback, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.callback = callback;
    }

    // mode 0 schedules the request on the camera executor; any other mode performs it
    @Override
    public final void run() {
        int i = this.mode;
        PreviewFrameCallback previewCallback = this.callback;
        CameraController cameraController = this.controller;
        switch (i) {
            case 0:
                // A closed camera drops the request after a debug log; the queued copy does not
                // check open again.
                if (cameraController.open) {
                    cameraController.executor.enqueue(new PreviewRequestRunnable(cameraController, previewCallback, 1));
                    return;
                } else {
                    Log.d("SV", "Camera is closed, not requesting preview");
                    return;
                }
            default:
                cameraController.cameraManager.requestPreviewFrame(previewCallback);
                return;
        }
    }
}
