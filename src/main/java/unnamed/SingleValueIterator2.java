/*
 * List iterator over one element that starts at the given index; moving in either direction
 * returns the same stored value.
 */
package unnamed;

public final class SingleValueIterator2 extends IndexIterator {
    public SingleValueIterator2(Object value, int index) {
        super(index, 1);
        this.value = value;
    }

    @Override
    public Object next() {
        // The inherited guard runs before the index moves, so a failed check leaves the position
        // unchanged.
        this.checkHasNext$runtime_release();
        this.setIndex(this.getIndex() + 1);
        return this.value;
    }

    @Override
    public Object previous() {
        this.checkHasPrevious$runtime_release();
        this.setIndex(this.getIndex() - 1);
        return this.value;
    }

    public static final int $stable;
    public final Object value;
    static {
        $stable = 0;
    }
}
