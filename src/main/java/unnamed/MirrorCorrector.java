/*
 * Swaps corner points of a detected code result to undo a mirror image, and always reports itself
 * as mirrored.
 */
package unnamed;

import com.google.zxing.ResultPoint;

public final class MirrorCorrector {
    
    public boolean isMirrored()
    {
        return true;
    }

    /** Swaps the first and third points. */
    public void applyMirroredCorrection(ResultPoint[] points) {
        // Null arrays and arrays shorter than three are left as they are; points after the third
        // are untouched.
        if (points != null && points.length >= 3) {
            ResultPoint topLeft = points[0];
            points[0] = points[2];
            points[2] = topLeft;
        }
    }
}
