/*
 * An RxJava mapping function that sorts the incoming list in place with the given comparator and
 * returns the same list instance.
 */
package unnamed;

import io.reactivex.functions.Function;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListSorter implements Function {
    public final Comparator comparator;

    public ListSorter(Comparator<Object> comparator) {
        this.comparator = comparator;
    }

    public List<Object> apply(List<Object> list) {
        Collections.sort(list, this.comparator);
        return list;
    }

    @Override
    public Object apply(Object obj) {
        // Untyped entry point used by RxJava; it casts the argument to List.
        return apply((List) obj);
    }
}
