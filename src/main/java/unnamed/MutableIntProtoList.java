/*
 * Extends a protobuf list contract with primitive int access, so callers can add, read and replace
 * ints by index without boxing.
 */
package unnamed;

public interface MutableIntProtoList extends ProtobufList2 {
    void addInt(int i);

    int getInt(int i);

    @Override // unnamed.ProtobufList2
    boolean isModifiable();

    @Override // unnamed.ProtobufList2
    void makeImmutable();

    @Override // unnamed.ProtobufList2
    default ProtobufList2 mutableCopyWithCapacity(int i) {
        return ((IntArrayList) this).mutableIntCopyWithCapacity(i);
    }

    MutableIntProtoList mutableIntCopyWithCapacity(int i);

    int setInt(int i, int i2);
}
