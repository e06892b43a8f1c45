/*
 * Callbacks for a camera frame stage: the output surface and its format, resolution changes, and
 * frame bundles to process.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public interface FrameProcessor {
    void onOutputSurface(Surface surface, int format);

    void onResolutionUpdate(Size size);

    void process(androidx.camera.core.impl.ImageProxyBundle frame);
}
