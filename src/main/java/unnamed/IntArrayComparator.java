/*
 * Orders int arrays element by element; when the common prefix is equal, the shorter array sorts
 * first, e.g. {1,2} before {1,2,3}.
 */
package unnamed;

import java.util.Comparator;

public final class IntArrayComparator implements Comparator<int[]> {

    @Override
    public int compare(int[] arr1, int[] arr2) {
        int len = Math.min(arr1.length, arr2.length);
        for (int i = 0; i < len; i++) {
            int diff = arr1[i] - arr2[i];
            if (diff != 0) {
                return diff;
            }
        }
        return arr1.length - arr2.length;
    }
}
