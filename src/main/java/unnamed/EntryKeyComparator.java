/*
 * Orders Map entries by their keys, cast to String, in natural String order.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {

    @Override
    public final int compare(
            Object first, Object second) {
        return ((String) ((Map.Entry) first).getKey()).compareTo((String) ((Map.Entry) second).getKey());
    }
}
