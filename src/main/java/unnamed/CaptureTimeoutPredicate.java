/*
 * Waits on a stream of camera capture results for one the checker accepts, then completes the
 * future's completer with that value, or with the default value once the time limit has run out.
 * The return value of onCaptureResult tells the caller whether it can stop sending results.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import android.os.SystemClock;
import android.hardware.camera2.CaptureResult;

public final class CaptureTimeoutPredicate implements CaptureResultPredicate {
    public final CaptureChecker checker;
    public final Completer completer;
    public final Object defaultValue;
    public final long startTimeMs;
    public final long timeoutMs;

    public CaptureTimeoutPredicate(CaptureChecker checker, Completer completer, long startTimeMs, long timeoutMs, Object defaultValue) {
        this.checker = checker;
        this.completer = completer;
        this.startTimeMs = startTimeMs;
        this.timeoutMs = timeoutMs;
        this.defaultValue = defaultValue;
    }

    @Override // unnamed.CaptureResultPredicate
    public boolean onCaptureResult(CaptureResult captureResult) {
        Object checkedValue = this.checker.check(captureResult);
        if (checkedValue != null) {
            this.completer.set(checkedValue);
            return true;
        } else if (this.startTimeMs <= 0 || SystemClock.elapsedRealtime() - this.startTimeMs <= this.timeoutMs) {
            return false;
        } else {
            this.completer.set(this.defaultValue);
            return true;
        }
    }
}
