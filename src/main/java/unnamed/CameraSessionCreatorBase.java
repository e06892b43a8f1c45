/*
 * Opens a camera2 capture session from a SessionConfigCompat. It chooses one of three CameraDevice
 * calls: a reprocessable session when an input configuration is present, a constrained high-speed
 * session when the session type is SESSION_HIGH_SPEED, and a regular session otherwise. Before the
 * choice, the state callback is wrapped with the config's executor and the output configurations
 * are unwrapped into a list. All three calls deliver their callbacks on the handler taken from the
 * CameraHandlerHolder passed to the constructor.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Handler;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class CameraSessionCreatorBase extends CameraSessionBase {
    @Override
    public void createCaptureSession(SessionConfigCompat sessionConfigCompat) throws CameraAccessException {
        CameraDevice device = this.device;

        CameraSessionBase.validateSession(device, sessionConfigCompat);

        StateCallbackWrapper stateCallback = new StateCallbackWrapper(sessionConfigCompat.getExecutor(), sessionConfigCompat.getStateCallback());

        ArrayList outputConfigurations = CameraSessionBase.unwrapOutputConfigurations(sessionConfigCompat.getOutputConfigurations());

        // A null holder fails here with an exception, before any device call is made.
        Intrinsics.checkNotNull(holder);
        Handler handler = ((CameraHandlerHolder) holder).handler;

        InputConfigWrapper inputConfiguration = sessionConfigCompat.getInputConfiguration();

        // The input configuration takes precedence: when one is set, the session type is never
        // consulted, so a high-speed type does not apply to a reprocessable session.
        if (inputConfiguration != null) {
            Object inputConfigObj = inputConfiguration.unwrap();

            InputConfiguration config = (InputConfiguration) inputConfigObj;
            Intrinsics.checkNotNull(config);
            device.createReprocessableCaptureSession(config, outputConfigurations, stateCallback, handler);
            return;
        }
        if (sessionConfigCompat.getSessionType() == SessionConfiguration.SESSION_HIGH_SPEED) {
            device.createConstrainedHighSpeedCaptureSession(outputConfigurations, stateCallback, handler);
            return;
        }
        device.createCaptureSession(outputConfigurations, stateCallback, handler);
    }

    public CameraSessionCreatorBase(CameraDevice cameraDevice, CameraHandlerHolder holder) {
        super(cameraDevice, holder);
    }
}
