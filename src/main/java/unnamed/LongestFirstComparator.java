/*
 * Sorts strings so that longer ones come first.
 */
package unnamed;

import java.util.Comparator;

public final class LongestFirstComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return compare((String)obj, (String)obj2);
    }

    public final int compare(String str, String str2) {
        // For "abc" against "a", this gives 1 - 3 = -2, so "abc" sorts ahead. Lengths are never
        // negative, so the difference cannot overflow.
        return str2.length() - str.length();
    }
}
