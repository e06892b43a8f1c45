/*
 * Future callback that, when a camera surface session finishes, hands the surface to the consumer
 * inside a SurfaceResult, using code 0 on success and code 1 on failure.
 */
package unnamed;

import androidx.core.util.Consumer;

import android.view.Surface;
import com.google.common.util.concurrent.FutureCallback;

public final class SurfaceSessionCallback implements FutureCallback {
    public final Consumer val$onSafeToRelease;
    public final Surface val$surface;

    public SurfaceSessionCallback(Consumer newIntentListener, Surface surface) {
        this.val$onSafeToRelease = newIntentListener;
        this.val$surface = surface;
    }

    @Override
    public void onFailure(Throwable th) {
        // The failure is checked to be a RequestCancelledException, with the throwable's text
        // appended to the message; the consumer then receives the surface with code 1.
        NullChecks.checkState(th instanceof RequestCancelledException, "Camera surface session should only fail with request cancellation. Instead failed due to:\n".concat(String.valueOf(String.valueOf(th))));
        this.val$onSafeToRelease.accept(new SurfaceResult(this.val$surface, 1));
    }

    @Override
    public void onSuccess(Object obj) {
        onSuccess((Void) obj);
    }

    public void onSuccess(Void result) {
        // A successful result carries no value, so only the surface and code 0 are passed on.
        this.val$onSafeToRelease.accept(new SurfaceResult(this.val$surface, 0));
    }
}
