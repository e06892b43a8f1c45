package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;

// requests preview frames and hands them to a decoder on a background thread
public class PreviewDecoder {

    public static final int INITIAL_STATE = 0;

    // thread to process decoding task, to avoid freezing of UI
    public HandlerThread decodeThread;

    // `decodeHandler` handles decode process, but on another thread
    public Handler decodeHandler;

    public Rect cropRect;

    // is request for frame is enabled
    public boolean running;

    // guards `running` and the decode handler while stopping
    public final Object lock;

    // `decodeCallback` handles messages on the decode thread
    public final BarcodeDecodeCallback decodeCallback;

    // `previewCallback` receives the requested preview frames
    public final CameraPreviewCallback previewCallback;

    public final PreviewRequester requester;

    public BarcodeDecoder decoder;

    public final Handler mainHandler;

    /**
     * Must be constructed on the main thread.
     */
    public PreviewDecoder(PreviewRequester requester, BarcodeDecoder decoder, Handler mainHandler) {
        running = false;
        lock = new Object();
        decodeCallback = new BarcodeDecodeCallback(this);
        previewCallback = new CameraPreviewCallback(this);

        ThreadUtil.validateMainThread();

        this.requester = requester;
        this.decoder = decoder;

        this.mainHandler = mainHandler;
    }

    public Rect getCropRect() {
        return cropRect;
    }

    public BarcodeDecoder getDecoder() {
        return decoder;
    }

    public void setCropRect(Rect cropRect) {
        this.cropRect = cropRect;
    }

    public void setDecoder(BarcodeDecoder decoder) {
        this.decoder = decoder;
    }

    // method `start` starts the decode thread and requests a preview frame
    public void start() {
        ThreadUtil.validateMainThread();

        // Each start creates a new thread, since stop quits the previous one.
        decodeThread = new HandlerThread("nN0");

        decodeThread.start();

        // Built only after the thread starts, since getLooper returns null before then.
        decodeHandler = new Handler(decodeThread.getLooper(), decodeCallback);

        // Set before the request so the first delivered frame sees requests enabled.
        running = true;

        requester.requestPreview(previewCallback);
    }

    // method `stop` cancels all pending jobs
    public void stop() {
        // stop requires a prior start; otherwise decodeHandler and decodeThread are null.
        ThreadUtil.validateMainThread();

        synchronized (lock) {
            // Under the lock, running is cleared before pending messages are dropped and the
            // thread quits. Frames arriving later then see it disabled.
            running = false;

            decodeHandler.removeCallbacksAndMessages(null);

            decodeThread.quit();
        }
    }
}
