/*
 * Bridges camera2 capture-session callbacks to a one-shot completer kept on a shared
 * CaptureSessionHolder. Whichever event comes first, capture started or sequence aborted, settles
 * the completer and clears the field.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureCallbackAdapter2 extends CameraCaptureSession.CaptureCallback {
    public final CaptureSessionHolder session;

    public CaptureCallbackAdapter2(CaptureSessionHolder session) {
        this.session = session;
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public void onCaptureSequenceAborted(CameraCaptureSession cameraCaptureSession, int i) {
        // After settling, the field is set to null, so later callbacks for the same session find
        // nothing to do and the completer is settled once here.
        if (this.session.startedCompleter != null) {
            // An aborted sequence cancels the completer instead of giving it a value.
            this.session.startedCompleter.setCancelled();
            this.session.startedCompleter = null;
        }
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public void onCaptureStarted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long j, long j2) {
        if (this.session.startedCompleter != null) {
            // Completes with null, so only the fact that capture began is passed on and the two
            // timestamps are dropped.
            this.session.startedCompleter.set(null);
            this.session.startedCompleter = null;
        }
    }
}
