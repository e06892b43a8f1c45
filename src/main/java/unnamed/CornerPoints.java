/*
 * Holds three finder patterns copied from a caller's array in a fixed order: index 0 is
 * bottom-left, 1 is top-left and 2 is top-right.
 */
package unnamed;

import com.google.zxing.oned.rss.FinderPattern;

public final class CornerPoints {
    public final FinderPattern bottomLeft;
    public final FinderPattern topLeft;
    public final FinderPattern topRight;

    /**
     * The array must have at least three entries, or this throws ArrayIndexOutOfBoundsException;
     * entries past index 2 are ignored.
     */
    public CornerPoints(FinderPattern[] patterns) {
        this.bottomLeft = patterns[0];
        this.topLeft = patterns[1];
        this.topRight = patterns[2];
    }

    public FinderPattern getBottomLeft() {
        return this.bottomLeft;
    }

    public FinderPattern getTopLeft() {
        return this.topLeft;
    }

    public FinderPattern getTopRight() {
        return this.topRight;
    }
}
