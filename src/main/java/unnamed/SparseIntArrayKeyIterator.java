package unnamed;

public final class SparseIntArrayKeyIterator extends LongIteratorBase {
    public int index;
    public final LongKeyedArray array;

    public SparseIntArrayKeyIterator(LongKeyedArray array) {
        this.array = array;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    @Override
    public boolean hasNext() {
        // Checks size on every call, so removals during iteration end the loop early.
        return this.index < this.array.size();
    }

    @Override
    public long nextLong() {
        LongKeyedArray keys = this.array;
        int i = this.index;
        // Advances before reading; a call past the end throws from keyAt with index already one
        // past it.
        this.index = i + 1;
        return keys.keyAt(i);
    }
}
