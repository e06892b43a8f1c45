/*
 * Long-valued mutable list contract. Its default mutableCopyWithCapacity works only when the
 * implementing object is a MutableLongArrayList; any other implementor gets ClassCastException.
 */
package unnamed;

public interface MutableLongList2
extends MutablePrimitiveList {
    @Override
    public default MutablePrimitiveList mutableCopyWithCapacity(int capacity) {
        return ((MutableLongArrayList) this).mutableLongCopyWithCapacity(capacity);
    }

    public void addLong(long value);

    public long getLong(int index);

    @Override
    public boolean isModifiable();

    @Override
    public void makeImmutable();

    public MutableLongList2 mutableLongCopyWithCapacity(int capacity);

    public long setLong(int index, long value);
}
