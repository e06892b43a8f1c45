/*
 * Wraps an item with its order; the base constructor takes them in reverse argument order.
 */
package unnamed;

public final class IndexedItemAdapter extends IndexedBase {
    public IndexedItemAdapter(int order, ItemData item) {
        super(item, order);
    }
}
