/*
 * A Glide downsample strategy that scales by one over a power-of-two sample size and asks Glide to
 * round for memory.
 */
package unnamed;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class MemoryBoundScaler extends DownsampleStrategy
{

    @Override
    public float getScaleFactor(
            int sourceWidth, int sourceHeight, int targetWidth, int targetHeight)
    {

        // Example: a 1000x800 source and a 300x300 target give ratios 3.33 and 2.67. The larger
        // one is rounded up to 4, the power of two is 4, and the factor is 0.25. An exact size of
        // 3 gives a power of 2, which is shifted up to 4.
        int exactSampleSize =
                (int) Math.ceil(Math.max(sourceHeight / (float) targetHeight, sourceWidth / (float) targetWidth));
        // The max with 1 keeps the sample size at least 1 when exactSampleSize is 0, which gives a
        // factor of 1.
        int powerOfTwoSampleSize = Math.max(1, Integer.highestOneBit(exactSampleSize));

        // Round the sample size up to the next power of two
        final float exactScaleFactor =
                1f / (powerOfTwoSampleSize << (powerOfTwoSampleSize >= exactSampleSize ? 0 : 1));

        return exactScaleFactor;
    }

    @Override
    public DownsampleStrategy.SampleSizeRounding getSampleSizeRounding(
            int sourceWidth, int sourceHeight, int targetWidth, int targetHeight)
    {
        return DownsampleStrategy.SampleSizeRounding.MEMORY;
    }
}
