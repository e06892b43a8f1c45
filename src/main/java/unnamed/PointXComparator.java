/*
 * Orders android Points by their x coordinate in ascending order. y is ignored, so points with the
 * same x compare as equal.
 */
package unnamed;

import java.util.Comparator;
import android.graphics.Point;

public final class PointXComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return compare((Point) o1, (Point) o2);
    }

    public final int compare(Point p1, Point p2) {
        return p1.x - p2.x;
    }
}
