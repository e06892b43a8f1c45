/*
 * Holds final references to a BitMatrix and the ResultPoint arrays found with it. Neither the
 * matrix nor the list is copied, so the caller's objects are shared.
 */
package unnamed;

import java.util.List;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.ResultPoint;

/**
 * Result of detecting a code: its bit matrix, its points and its rotation.
 */
public final class DetectorResult {

    public final BitMatrix bits;
    /**
     * Declared as a raw List, but the constructors accept only List<ResultPoint[]>, which
     * getPoints returns unchecked.
     */
    public final List points;
    public final int rotation;

    public DetectorResult(BitMatrix bits, List<ResultPoint[]> points) {
        this(bits, points, 0);
    }

    public DetectorResult(BitMatrix bits, List<ResultPoint[]> points, int rotation) {
        this.bits = bits;
        this.points = points;
        this.rotation = rotation;
    }

    public BitMatrix getBits() {
        return bits;
    }

    public List<ResultPoint[]> getPoints() {
        return points;
    }

    public int getRotation() {
        return rotation;
    }
}
