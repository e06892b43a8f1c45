/*
 * Adapts camera2 capture callbacks to a CompletionListener. A completed capture is wrapped
 * together with the TagSet taken from its request tag, and a failed capture is reported with an
 * ERROR reason. The listener is fixed at construction and must not be null.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public final class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {
    public final CompletionListener callback;

    public CaptureCallbackAdapter(CompletionListener completionListener) {
        if (completionListener != null) {
            this.callback = completionListener;
            return;
        }
        // A null listener fails here at construction rather than at the first capture callback.
        throw new NullPointerException("cameraCaptureCallback is null");
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        super.onCaptureCompleted(session, request, result);
        Object tag = request.getTag();
        TagSet from;
        if (tag != null) {
            // A non-null tag of any other type fails this check, so requests sent through this
            // adapter must carry a TagSet or no tag at all. A missing tag falls back to an empty
            // bundle.
            NullChecks.checkArgument(tag instanceof TagSet, "The tagBundle object from the CaptureResult is not a TagBundle object.");
            from = (TagSet) tag;
        } else {
            from = TagSet.emptyBundle();
        }
        this.callback.onCaptureCompleted(new CaptureResultWrapper(from, result));
    }

    @Override // android.hardware.camera2.CameraCaptureSession.CaptureCallback
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        super.onCaptureFailed(session, request, failure);
        // The CaptureFailure details are not passed on; every failure maps to the same ERROR
        // reason.
        this.callback.onCaptureFailed(new CaptureFailureInfo(CaptureFailureReason.ERROR));
    }
}
