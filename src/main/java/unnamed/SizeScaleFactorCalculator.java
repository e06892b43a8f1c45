package unnamed;

/**
 * Scales both axes by the same factor, so aspect ratio is kept.
 */
public final class SizeScaleFactorCalculator implements ScaleFactorCalculator {
    // Uses the ratio of the low 32-bit components of the packed sizes for both axes.
    @Override
    public long computeScaleFactor_H7hwNQA(long srcSize, long dstSize) {
        // Divides the low 32 bits as floats; for example 200 over 100 gives 2.0, and a zero source
        // gives infinity or NaN.
        float scale = Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (4294967295L & srcSize));
        // Packs the same float into both halves of the result.
        return ScaleFactor.constructor_impl(((long) Float.floatToRawIntBits(scale) << 32) | (Float.floatToRawIntBits(scale) & 4294967295L));
    }
}
