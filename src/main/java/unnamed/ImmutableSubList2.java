/*
 * Read-only view of a range of another Aj2 list without copying: index i maps to i + c in e, the
 * size is d, and the array from b() is shared with e.
 */
package unnamed;

public final class ImmutableSubList2 extends Aj2 {
    public final transient int d;
    public final transient int c;
    public final Aj2 e;

    public ImmutableSubList2(Aj2 list, int offset, int length) {
        this.e = list;
        this.c = offset;
        this.d = length;
    }

    @Override
    public final Object[] b() {
        return this.e.b();
    }

    @Override
    public final int c() {
        // Absolute end position in that shared array; e.g. e starting at 2 with c=3 and d=4 gives
        // start 5 and end 9.
        return this.e.d() + this.c + this.d;
    }

    @Override
    public final int d() {
        return this.e.d() + this.c;
    }

    @Override
    public Object get(int i) {
        Wn4.checkElementIndex(i, this.d);
        return this.e.get(i + this.c);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public int size() {
        return this.d;
    }

    @Override
    public Aj2 subList(int i, int i2) {
        Wn4.checkPositionIndexes(i, i2, this.d);
        return this.e.subList(i + this.c, i2 + this.c);
    }
}
