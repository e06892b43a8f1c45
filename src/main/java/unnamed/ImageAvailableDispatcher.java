/*
 * Hands each image-available event from an ImageReader to an executor as a FutureCallbackListener
 * built from the stored owner, the callback and the constant 2.
 */
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
    public final Executor executor;
    public final ImageReaderOwner owner;
    public final ImageAvailableListener callback;

    public ImageAvailableDispatcher(ImageReaderOwner imageReaderOwner, Executor executor, ImageAvailableListener imageAvailableHandler) {
        owner = imageReaderOwner;
        this.executor = executor;
        this.callback = imageAvailableHandler;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        // The reader argument goes unused. The task is built only from stored fields and runs on
        // the executor's thread, not on the listener's thread.
        this.executor.execute(new FutureCallbackListener(owner, callback, 2));
    }
}
