/*
 * Ties a pending session's release to a future. One entry point stores the future's completer, and
 * the other completes the release once a capture sequence ends or aborts. Both run under the
 * pending future's lock, so storing and completing can't interleave.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import android.hardware.camera2.CameraCaptureSession;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureSessionReleaser implements CaptureSequenceCallback, CompleterAttacher {
    public final PendingFuture releaser;

    public CaptureSessionReleaser(PendingFuture pendingFuture) {
        super();
        this.releaser = pendingFuture;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        PendingFuture pendingFuture = this.releaser;
        synchronized (pendingFuture.lock) {
            // The check requires that no completer is stored yet, so a second attach is refused
            // with this message.
            Intrinsics.checkState(pendingFuture.releaseCompleter == null, "Release completer expected to be null");
            pendingFuture.releaseCompleter = completer;
            return "Release[session=" + pendingFuture + "]";
        }
    }

    @Override
    public void onCaptureSequenceCompletedOrAborted(CameraCaptureSession cameraCaptureSession, int sequenceId, boolean aborted) {
        PendingFuture pendingFuture = this.releaser;
        synchronized (pendingFuture.lock) {
            // Release completes only while the state is OPENED; in any other state the callback
            // does nothing.
            if (pendingFuture.state == SessionState.OPENED) {
                pendingFuture.completeRelease();
            }
        }
    }
}
