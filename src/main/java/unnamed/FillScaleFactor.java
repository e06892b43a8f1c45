package unnamed;


import androidx.compose.ui.layout.ContentScale;
public final class FillScaleFactor implements ContentScale {


    /**
     * Scales both axes by the same factor, taken from the minimum fill dimension
     * of the source and destination sizes.
     */
    @Override
    public long computeScaleFactor_H7hwNQA(long srcSize, long dstSize) {
        // One factor for both axes keeps the aspect ratio.
        float scale = ScaleFactorHelper._access$computeFillMinDimension_iLBOSCw(srcSize, dstSize);
        // Packs the float bits into both halves of a long, so the scale factor is equal on both
        // axes; a scale of 1.0f sets both 32-bit halves to 0x3F800000.
        return ScaleFactor.constructor_impl((((long) Float.floatToRawIntBits(scale)) & 0xffffffffL) | (((long) Float.floatToRawIntBits(scale)) << 32));
    }
}
