/*
 * A Glide downsample strategy that follows FIT_CENTER but never enlarges, because the scale factor
 * is capped at 1.
 */
package unnamed;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.SampleSizeRounding;

public final class ScaleDownOnlyStrategy extends DownsampleStrategy {
    @Override
    public SampleSizeRounding getSampleSizeRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
        // Example: a 2000x1000 source into 500x500 gives a FIT_CENTER factor of min(0.25, 0.5) =
        // 0.25 and FIT_CENTER's rounding. A 100x100 source gives 5, capped to 1, so QUALITY
        // rounding is used.
        float scaleFactor = getScaleFactor(sourceWidth, sourceHeight, requestedWidth, requestedHeight);
        if (scaleFactor == 1.0f) {
            return SampleSizeRounding.QUALITY;
        } else {
            return DownsampleStrategy.FIT_CENTER.getSampleSizeRounding(sourceWidth, sourceHeight, requestedWidth, requestedHeight);
        }
    }

    @Override
    public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
        return Math.min(1f, DownsampleStrategy.FIT_CENTER.getScaleFactor(sourceWidth, sourceHeight, requestedWidth,
                requestedHeight));
    }
}
