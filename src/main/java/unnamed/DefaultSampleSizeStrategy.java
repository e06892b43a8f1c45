/*
 * A Glide downsample strategy that fits the source inside the requested box while keeping aspect
 * ratio. It uses exact scaling when bitmap-factory scaling is supported, and power-of-two
 * shrinking otherwise.
 */
package unnamed;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.SampleSizeRounding;

public final class DefaultSampleSizeStrategy extends DownsampleStrategy {
    @Override
    public SampleSizeRounding getSampleSizeRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
        // QUALITY rounding is chosen when exact scaling can finish the job, and MEMORY rounding
        // otherwise.
        if (DownsampleStrategy.IS_BITMAP_FACTORY_SCALING_SUPPORTED) {
            return SampleSizeRounding.QUALITY;
        }
        return SampleSizeRounding.MEMORY;
    }

    @Override
    public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
        if (DownsampleStrategy.IS_BITMAP_FACTORY_SCALING_SUPPORTED) {
            return Math.min(((float) requestedWidth) / ((float) sourceWidth), ((float) requestedHeight) / ((float) sourceHeight));
        }
        // Uses integer division. A 4000x3000 source requested at 1000x1000 gives max(3, 4) = 4, so
        // the scale is 1/4. A max of 5 rounds down through highestOneBit to 4, which also gives
        // 1/4.
        int max = Math.max(sourceHeight / requestedHeight, sourceWidth / requestedWidth);
        // max is 0 when the source is smaller than the request on both sides. In that case the
        // scale stays at 1 and the image is not enlarged.
        return max == 0 ? 1.0f : 1.0f / ((float) Integer.highestOneBit(max));
    }
}
