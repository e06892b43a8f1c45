package unnamed;

public final class ObjectArrayKeyIterator extends ObjectArrayCursor {
    public static final int $stable = 0;

    @Override
    public Object next() {
        Assertions.assert_(this.hasNextKey());
        int i = this.index;
        this.index = i + 2;
        return entries[i+1];
    }
}
