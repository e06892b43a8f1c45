/*
 * Declares a protobuf list of primitive booleans with boolean-typed add, get and set, mutability
 * control, and copying into a new list with a given capacity.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.Internal.ProtobufList;

public interface BooleanList extends ProtobufList {
    BooleanList mutableBooleanCopyWithCapacity(int i);

    void addBoolean(boolean z);

    boolean getBoolean(int i);

    boolean setBoolean(int i, boolean z);

    @Override
    boolean isModifiable();

    @Override
    void makeImmutable();

    @Override
    default ProtobufList mutableCopyWithCapacity(int i) {
        return ((BooleanArrayList) this).mutableBooleanCopyWithCapacity(i);
    }
}
