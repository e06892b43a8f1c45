package unnamed;

public interface LongList extends ProtoList {
    /**
     * Returns a new list with the given capacity, leaving this one unchanged.
     */
    LongList copyAt(int capacity);

    long getLong(int index);

    @Override
    void makeImmutable();

    @Override
    boolean isModifiable();

    @Override
    ProtoList mutableCopyWithCapacity(int capacity);
}
