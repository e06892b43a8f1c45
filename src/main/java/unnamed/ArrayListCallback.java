/*
 * Future callback that clears the holder's pending-operation slot once the watched operation ends,
 * whether it succeeds or fails. On failure it also unregisters each listener in the
 * caller-supplied list from the camera session and then empties the list, so the same listeners
 * are not removed twice. On success the listeners stay registered.
 */
package unnamed;

import java.util.ArrayList;
import com.google.common.util.concurrent.FutureCallback;

public final class ArrayListCallback implements FutureCallback {
    public final ArrayList sessionCallbacks;
    public final CameraCaptureSession2 session;
    public final CameraSessionHolder owner;

    public ArrayListCallback(CameraCaptureSession2 session, CameraSessionHolder cameraSessionHolder, ArrayList arrayList) {
        this.owner = cameraSessionHolder;
        this.sessionCallbacks = arrayList;
        this.session = session;
    }

    @Override
    public void onFailure(Throwable th) {
        // Cleared before the empty-list early return, so every failure resets it.
        this.owner.pendingOperation = null;
        ArrayList arrayList = this.sessionCallbacks;
        if (arrayList.isEmpty()) {
            return;
        }
        for (CompletionListener callback : (ArrayList<CompletionListener>) arrayList) {
            ((CameraControlImpl) (CameraControlBase) this.session).removeSessionCaptureCallback(callback);
        }
        arrayList.clear();
    }

    @Override
    public void onSuccess(Object result) {
        onSuccess((Void) result);
    }

    public void onSuccess(Void result) {
        this.owner.pendingOperation = null;
    }
}
