package unnamed;

import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;

/**
 * A processing surface's resources: the input image reader and surface that a capture writes to,
 * and the output surface the processed frames go to. DispatchRunnable case 13 releases them once,
 * under the lock: the inputs first, then the output.
 */
public final class ResourceHolder {
    public final Object lock = new Object();
    public boolean released;
    public final ImageReaderProxy inputImageReader;
    public final Surface inputSurface;
    public final DeferrableSurface outputSurface;

    public ResourceHolder(ImageReaderProxy inputImageReader, Surface inputSurface, DeferrableSurface outputSurface) {
        this.inputImageReader = inputImageReader;
        this.inputSurface = inputSurface;
        this.outputSurface = outputSurface;
    }
}
