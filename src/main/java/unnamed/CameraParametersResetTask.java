package unnamed;

import com.journeyapps.barcodescanner.camera.CameraManager;

/**
 * The camera thread's step that applies the scanner camera's parameters again without a change
 * callback (DispatchRunnable3 case 14 runs it).
 */
public final class CameraParametersResetTask {
    public final CameraManager camera;

    public CameraParametersResetTask(CameraManager camera) {
        this.camera = camera;
    }
}
