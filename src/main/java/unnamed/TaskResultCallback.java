/*
 * Completion callback for one capture future of CaptureRequestProcessor. Both paths hold the
 * owner's lock, clear its current request and future, and then call processNextRequest, so
 * requests run one after another. On success the frame is wrapped in a SingleCloseImageProxy with
 * the owner as close listener, and the outstanding image count is raised before dispatch. On
 * failure, cancellations are silent and other errors are reported with a numeric code.
 */
package unnamed;

import androidx.camera.core.CameraClosedException;
import androidx.camera.core.ImageProxy;

import java.util.concurrent.CancellationException;
import com.google.common.util.concurrent.FutureCallback;
import kotlin.jvm.internal.Intrinsics;

// Hands a finished capture to the listener, or reports its error, then starts the next request.
public final class TaskResultCallback implements FutureCallback<ImageProxy> {
    public final CaptureSuccessHandler listener;
    public final CaptureRequestProcessor owner;

    public TaskResultCallback(CaptureRequestProcessor processor, CaptureSuccessHandler captureSuccessHandler) {
        this.owner = processor;
        this.listener = captureSuccessHandler;
    }

    @Override
    public void onFailure(Throwable th) {
        synchronized (this.owner.lock) {
            if (!(th instanceof CancellationException)) {
                // Codes: CameraClosedException maps to 3, CaptureFailedException to 2, and
                // anything else to 0. A null throwable is not a CancellationException, so it is
                // reported with code 0 and "Unknown error".
                this.listener.notifyCallbackError(th instanceof CameraClosedException ? 3 : th instanceof CaptureFailedException ? 2 : 0, th != null ? th.getMessage() : "Unknown error", th);
            }
            this.owner.currentRequest = null;
            this.owner.currentFuture = null;
            this.owner.processNextRequest();
        }
    }

    @Override
    public void onSuccess(ImageProxy imageProxyFrame) {
        synchronized (this.owner.lock) {
            Intrinsics.checkNotNull(imageProxyFrame);
            SingleCloseImageProxy singleCloseImageProxy = new SingleCloseImageProxy(imageProxyFrame);
            singleCloseImageProxy.addOnCloseListener(this.owner);
            // The count is raised inside the lock before the listener receives the image.
            this.owner.outstandingImages++;
            this.listener.dispatchImage(singleCloseImageProxy);
            this.owner.currentRequest = null;
            this.owner.currentFuture = null;
            this.owner.processNextRequest();
        }
    }
}
