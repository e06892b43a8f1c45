/*
 * Zero-argument function that returns the list it was built with, the same reference on every
 * call.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListProvider
implements Function0 {
    public final List items;

    public ListProvider(List list) {
        this.items = list;
    }

    @Override
    public List<ListItem> invoke() {
        return this.items;
    }
}
