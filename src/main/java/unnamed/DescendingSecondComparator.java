/*
 * Orders Pairs whose second value is a Float from largest to smallest, so sorting with it puts the
 * highest value first.
 */
package unnamed;

import java.util.Comparator;
import androidx.core.util.Pair;

public final class DescendingSecondComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        return compare((Pair) first, (Pair) second);
    }

    /**
     * A larger second value sorts earlier: seconds of 0.9 and 0.2 give -1. Neither test holds when
     * a value is NaN, so NaN compares equal to everything.
     */
    public int compare(Pair pair, Pair pair2) {
        float floatValue = (Float) pair.second;
        float floatValue2 = (Float) pair2.second;
        if (floatValue2 > floatValue) {
            return 1;
        }
        if (floatValue > floatValue2) {
            return -1;
        }
        return 0;
    }
}
