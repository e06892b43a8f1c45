/*
 * Marks a ReadOnlyList as RandomAccess, so callers may use indexed loops.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ReadOnlyRandomList extends ReadOnlyList implements RandomAccess {

    public ReadOnlyRandomList(List list) {
        super(list);
    }
}
