/*
 * Protobuf list of primitive longs, adding long-typed add, get and set to the ProtobufList
 * contract.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public interface MutableLongList extends ProtobufList {
    void addLong(long j);
    long getLong(int i);
    @Override
    boolean isModifiable();
    @Override
    void makeImmutable();
    @Override
    MutableLongList mutableCopyWithCapacity(int i);
    long setLong(int i, long j);
}
