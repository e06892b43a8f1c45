/*
 * Relays image-available events to the owner's outgoing listener, after the owner's processor has
 * run and the owner's state has been refreshed.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ImageAvailableForwarder implements ImageAvailableListener {
    public final CaptureOwner owner;

    public ImageAvailableForwarder(CaptureOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onImageAvailable(androidx.camera.core.impl.ImageReaderProxy imageReaderSource) {
        ImageAvailableListener listener;
        Executor executor;
        // Reads the listener and executor under the owner's lock, in the same step as processing,
        // then calls out only after the lock is released.
        synchronized (this.owner.lock) {
            listener = this.owner.outgoingListener;
            executor = this.owner.outgoingExecutor;
            this.owner.processor.process();
            this.owner.updateState();
        }
        if (listener != null) {
            // Without an executor, the listener runs on the calling thread and receives the owner
            // rather than the source reader.
            if (executor != null) {
                executor.execute(new ViewActionRunnable(this, listener, 21));
            } else {
                listener.onImageAvailable(this.owner);
            }
        }
    }
}
