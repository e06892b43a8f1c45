/*
 * Lets an item list serve as an Iterable; each iterator comes from the live list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemIterable implements Iterable<Item> {
    public final ArrayList<Item> items;

    public ItemIterable(final ArrayList<Item> items) {
        this.items = items;
    }

    @Override
    public final Iterator<Item> iterator() {
        return items.iterator();
    }
}
