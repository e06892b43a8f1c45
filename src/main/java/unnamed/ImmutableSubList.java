/*
 * A read-only view of length elements of another ImmutableList, starting at offset, with no
 * copying. Indices are checked against length and then shifted by offset into the delegate. Nested
 * sub-lists are requested from the delegate with shifted bounds, so views do not chain.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList delegate;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        this.delegate = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object[] backingArray() {
        return this.delegate.backingArray();
    }

    @Override
    public final int backingOffset() {
        return this.delegate.backingOffset() + this.offset;
    }

    @Override
    public final int backingEnd() {
        return this.delegate.backingOffset() + this.offset + this.length;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final Object get(int i) {
        Checks.checkIndex(i, this.length, "index");
        return this.delegate.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        Checks.checkRangeBounds(i, i2, this.length);
        ImmutableList immutableList = this.delegate;
        int i3 = this.offset;
        // With offset 3, subList(1, 3) becomes delegate.subList(4, 6) once the bounds pass the
        // check against length.
        return immutableList.subList(i + i3, i2 + i3);
    }
}
