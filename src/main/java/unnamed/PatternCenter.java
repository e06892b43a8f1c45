package unnamed;

import com.google.zxing.ResultPoint;

/**
 * A candidate alignment-pattern center found by CenterPatternFinder, with the module size
 * estimated at that point.
 */
public final class PatternCenter extends ResultPoint {
    public final float estimatedModuleSize;

    public PatternCenter(float x, float y, float estimatedModuleSize) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
    }
}
