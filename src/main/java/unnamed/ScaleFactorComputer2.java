package unnamed;

public final class ScaleFactorComputer2 implements ScaleFactorCalculator {
    @Override // unnamed.ScaleFactorCalculator
    public long computeScaleFactor_H7hwNQA(long j, long j2) {
        // ratio of the destination width to the source width, used for both axes
        float fScaleFactor4 = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
        int iFloatToRawIntBits = Float.floatToRawIntBits(fScaleFactor4);
        long jFloatToRawIntBits = Float.floatToRawIntBits(fScaleFactor4);
        // Both halves hold the same ratio, so horizontal and vertical scale match. For example,
        // 200 scaled to 100 gives 0.5 on both axes.
        return ScaleFactor.constructor_impl((jFloatToRawIntBits << 32) | (iFloatToRawIntBits & 4294967295L));
    }
}
