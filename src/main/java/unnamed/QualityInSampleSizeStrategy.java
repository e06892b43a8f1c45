/*
 * Shrinks decoded images by the largest power-of-two factor that keeps both sides at least the
 * requested size, and never enlarges them.
 */
package unnamed;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class QualityInSampleSizeStrategy extends DownsampleStrategy {
    @Override
    public SampleSizeRounding getSampleSizeRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
        return SampleSizeRounding.QUALITY;
    }

    @Override
    public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
        // Example: 1000x800 to 300x300 gives min(800/300, 1000/300) = min(2, 3) = 2, so the scale
        // is 1/2; a ratio of 5 gives 1/4.
        int min = Math.min(sourceHeight / requestedHeight, sourceWidth / requestedWidth);
        // Zero means the source is already smaller than requested on at least one side.
        if (min == 0) {
            return 1.0F;
        }
        return 1.0F / Integer.highestOneBit(min);
    }
}
