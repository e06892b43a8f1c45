/*
 * Pairs a ZXing BitMatrix with a ResultPoint array. The getters return the exact references given
 * to the constructor, so callers share the array rather than a copy.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.ResultPoint;

public class BitsWithPoints {
    public final BitMatrix bits;
    public final ResultPoint[] points;

    public BitsWithPoints(BitMatrix bits, ResultPoint[] points) {
        this.bits = bits;
        this.points = points;
    }

    public final BitMatrix getBits() {
        return this.bits;
    }

    public final ResultPoint[] getPoints() {
        return this.points;
    }
}
