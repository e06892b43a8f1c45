package unnamed;
import androidx.compose.ui.layout.ContentScale;

public final class ScaleFactorComputer implements ContentScale {
    @Override
    public long computeScaleFactor_H7hwNQA(long srcSize, long dstSize) {
        // Sizes pack width in the high 32 bits, height in the low; e.g. dst 200 wide over src 100
        // gives scaleX 2.0.
        float scaleX = Float.intBitsToFloat((int)(dstSize >> 32)) / Float.intBitsToFloat((int)(srcSize >> 32));
        // A zero source dimension yields Infinity or NaN instead of throwing.
        float scaleY = Float.intBitsToFloat(((int)(dstSize & 0xFFFFFFFFL))) / Float.intBitsToFloat(((int)(0xFFFFFFFFL & srcSize)));
        // pack both scale factors into one long: x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL;
    }
}
