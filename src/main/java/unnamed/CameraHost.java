package unnamed;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Keeps a legacy camera focusing: each focus pass (AutoFocusListener, then DispatchRunnable3 7)
 * clears isBusy and calls update(), which asks for the next pass after the focus interval.
 */
public final class CameraHost {
    private static final int MESSAGE_FOCUS = 1;
    private static final long AUTO_FOCUS_INTERVAL_MS = 2000L;

    public final Camera camera;
    public final Handler handler;
    public boolean isBusy;
    public boolean stopped;

    public CameraHost(Camera camera) {
        this.camera = camera;
        this.handler = new Handler(Looper.getMainLooper(), this::handleMessage);
    }

    private boolean handleMessage(Message message) {
        if (message.what != MESSAGE_FOCUS) {
            return false;
        }
        focus();
        return true;
    }

    private void focus() {
        if (stopped || isBusy) {
            return;
        }
        try {
            camera.autoFocus(new AutoFocusListener(this));
            isBusy = true;
        } catch (RuntimeException e) {
            // The camera refused to focus (released or busy): try again after the interval.
            update();
        }
    }

    /** Asks for the next focus pass after the interval, unless one is already pending. */
    public synchronized void update() {
        if (!stopped && !handler.hasMessages(MESSAGE_FOCUS)) {
            handler.sendMessageDelayed(handler.obtainMessage(MESSAGE_FOCUS), AUTO_FOCUS_INTERVAL_MS);
        }
    }
}
