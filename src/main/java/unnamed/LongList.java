/*
 * Protobuf list of primitive longs, with indexed reads, sized copies and control over
 * immutability.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

public interface LongList extends ProtobufList {
    LongList copyAt(int capacity);

    long getLong(int index);

    @Override
    void makeImmutable();

    @Override
    boolean isModifiable();

    @Override
    ProtobufList mutableCopyWithCapacity(int capacity);
}
