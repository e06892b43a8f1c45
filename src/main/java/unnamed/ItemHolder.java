package unnamed;

import java.util.List;

/**
 * Holds a list of items; ItemIterator walks them read-only.
 */
public final class ItemHolder {
    public final List<Item> items;

    public ItemHolder(List<Item> items) {
        this.items = items;
    }
}
