package unnamed;

import android.view.Surface;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The image capture's processing reader: each capture bundle's images are processed into the
 * output reader, and this reader's images are read from it. Whoever listens on this reader is
 * told, on its executor when it gave one, each time a processed image is ready (through
 * ImageAvailableForwarder, registered on the output reader).
 */
public final class CaptureOwner implements ImageReaderProxy {
    public final Object lock = new Object();
    public final ImageReaderProxy outputReader;
    public final PendingCapture processor = new PendingCapture();
    public ImageAvailableListener outgoingListener;
    public Executor outgoingExecutor;
    public CaptureBundle captureBundle;
    public String tagBundleKey = "";
    /** Completes the close future (CallbackDispatcher.attachCompleter stores it) once the reader is closed. */
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> closeCompleter;

    public CaptureOwner(ImageReaderProxy outputReader, Executor postProcessExecutor) {
        this.outputReader = outputReader;
        outputReader.setOnImageAvailableListener(new ImageAvailableForwarder(this), postProcessExecutor);
    }

    /**
     * Sets the bundle of the next capture. Its hash is the tag key the capture requests carry, so
     * their images can be matched to it.
     */
    public void setCaptureBundle(CaptureBundle captureBundle) {
        synchronized (this.lock) {
            this.captureBundle = captureBundle;
            this.tagBundleKey = Integer.toString(captureBundle.hashCode());
            updateState();
        }
    }

    public String getTagBundleKey() {
        return this.tagBundleKey;
    }

    /**
     * Makes the pending capture wait for the current bundle's capture ids.
     */
    public void updateState() {
        synchronized (this.lock) {
            this.processor.captureIds.clear();
            if (this.captureBundle != null) {
                this.processor.captureIds.addAll(this.captureBundle.getCaptureIds());
            }
        }
    }

    @Override
    public ImageProxy acquireLatestImage() {
        return this.outputReader.acquireLatestImage();
    }

    @Override
    public ImageProxy acquireNextImage() {
        return this.outputReader.acquireNextImage();
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            this.outgoingListener = null;
            this.outgoingExecutor = null;
            this.processor.process();
            this.outputReader.close();
            if (this.closeCompleter != null) {
                this.closeCompleter.set(null);
            }
        }
    }

    @Override
    public int getHeight() {
        return this.outputReader.getHeight();
    }

    @Override
    public int getWidth() {
        return this.outputReader.getWidth();
    }

    @Override
    public int getImageFormat() {
        return this.outputReader.getImageFormat();
    }

    @Override
    public int getMaxImages() {
        return this.outputReader.getMaxImages();
    }

    @Override
    public Surface getSurface() {
        return this.outputReader.getSurface();
    }

    @Override
    public void setOnImageAvailableListener(ImageReaderProxy.OnImageAvailableListener listener, Executor executor) {
        synchronized (this.lock) {
            this.outgoingListener = listener instanceof ImageAvailableListener
                    ? (ImageAvailableListener) listener : listener::onImageAvailable;
            this.outgoingExecutor = executor;
        }
    }

    @Override
    public void clearOnImageAvailableListener() {
        synchronized (this.lock) {
            this.outgoingListener = null;
            this.outgoingExecutor = null;
        }
    }

    /**
     * The capture ids whose images the current capture waits for.
     */
    public static final class PendingCapture {
        public final List<Integer> captureIds = new ArrayList<>();

        /**
         * The capture's processed image is out: its ids are done with.
         */
        public void process() {
            this.captureIds.clear();
        }
    }
}
