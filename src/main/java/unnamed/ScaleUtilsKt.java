package unnamed;

public abstract class ScaleUtilsKt {
    // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits.
    public static final float _access$computeFillMaxDimension_iLBOSCw(long srcSize, long dstSize) {
        // Takes the larger axis ratio, so the source covers dst. Example: src 100x50, dst 200x200
        // gives max(2, 4) = 4.
        return Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
    }

    public static final float _access$computeFillMinDimension_iLBOSCw(long srcSize, long dstSize) {
        // Takes the smaller ratio, so the source fits inside dst. Example: src 100x50, dst 200x200
        // gives 2. A zero source dimension yields Infinity or NaN.
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
    }
}
