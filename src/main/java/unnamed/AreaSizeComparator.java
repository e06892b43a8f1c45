/*
 * Compares Size values by width times height, ascending, or descending when built with the int
 * constructor.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class AreaSizeComparator implements Comparator<Size> {
    public final boolean reversed;

    public AreaSizeComparator() {
        this.reversed = false;
    }

    // Any argument selects descending order.
    public AreaSizeComparator(int reverse) {
        this.reversed = true;
    }

    public int compare(Size first, Size second) {
        // Both products are widened to long, so neither they nor their difference can overflow
        // int. signum then limits the result to -1, 0 or 1.
        int sign = Long.signum((((long)first.getWidth()) * ((long)first.getHeight())) - (((long) second.getWidth()) * ((long) second.getHeight())));
        return reversed ? sign * -1 : sign;
    }
}
