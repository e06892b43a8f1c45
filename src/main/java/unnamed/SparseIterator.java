/*
 * Walks a SimpleArrayMap by index, yielding keys when kind is 0 and values for any other kind, and
 * removes entries by index from that same map. The base class is given the map's size once, at
 * construction.
 */
package unnamed;

public final class SparseIterator extends SparseIteratorBase {
    public final int kind;
    public final androidx.collection.SimpleArrayMap source;

    public SparseIterator(androidx.collection.SimpleArrayMap ds, int i) {
        super(ds.size());
        this.kind = i;
        switch (i) {
            case 1:
                this.source = ds;
                return;
            default:
                this.source = ds;
                return;
        }
    }


    @Override
    public final Object getItem(int n) {
        switch (this.kind) {
            case 0:
                // n is a position in the map's internal storage order, not a key; for example, a
                // map of two entries takes n of 0 or 1.
                return this.source.keyAt(n);
            default:
                return this.source.valueAt(n);
        }
    }

    @Override
    public final void removeItem(int n) {
        switch (this.kind) {
            case 0:
                // Removal works the same for both kinds, because removing at an index drops the
                // key and the value together.
                this.source.removeAt(n);
                break;
            default:
                this.source.removeAt(n);
                break;
        }
    }
}
