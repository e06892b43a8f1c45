/*
 * Passes each capture result through unchanged, logging its AE, AF and AWB states under the
 * ImageCapture tag only when debug logging is enabled for that tag.
 */
package unnamed;

import androidx.camera.core.impl.CameraCaptureResult;

public final class PreCaptureStateLogger implements CaptureResultChecker {
    @Override
    public CameraCaptureResult check(CameraCaptureResult captureResult) {
        // Checking first avoids building the message string when debug output is off.
        if (Logger.isDebugEnabled("ImageCapture")) {
            Logger.d("ImageCapture", "preCaptureState, AE=" + captureResult.getAeState() + " AF =" + captureResult.getAfState() + " AWB=" + captureResult.getAwbState());
        }
        return captureResult;
    }
}
