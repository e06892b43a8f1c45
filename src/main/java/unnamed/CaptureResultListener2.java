/*
 * On each completed capture, this listener stores the result, keyed by its timestamp, in the
 * session's shared map and then asks the session to process pending work, all under the session's
 * lock.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

public final class CaptureResultListener2 extends CompletionListener {
    public final ImageFrame session;

    public CaptureResultListener2(ImageFrame session) {
        super();
        this.session = session;
    }

    @Override
    public void onCaptureCompleted(CaptureResult result) {
        super.onCaptureCompleted(result);
        synchronized (session.lock) {  // Use synchronized block for locking
            // A closed session receives no new results.
            if (!session.closed) {
                session.captureResults.put(
                        result.getTimestamp(),
                        new CameraCaptureResultAdapter(result)
                );
                session.processPending();
            }
        }
    }
}
