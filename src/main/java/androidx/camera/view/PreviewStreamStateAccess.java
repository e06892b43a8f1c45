package androidx.camera.view;

/**
 * Same-package access to CameraX's package-private PreviewStreamStateObserver for
 * unnamed.CallbackDispatcher.apply (the observer's "capture result arrived" step). The observer is
 * passed as Object because code outside this package can't name its type. Only that call is
 * exposed.
 */
public final class PreviewStreamStateAccess {
    private PreviewStreamStateAccess() {
    }

    public static void updatePreviewStreamState(Object observer, PreviewView.StreamState streamState) {
        ((PreviewStreamStateObserver) observer).updatePreviewStreamState(streamState);
    }
}
