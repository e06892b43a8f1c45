/*
 * A protobuf list of primitive doubles with indexed access and a mutability switch. The generic
 * mutableCopyWithCapacity routes to the double-specific copy, so implementations supply only that
 * method.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.Internal.ProtobufList;

public interface MutableDoubleList extends ProtobufList {
  void addDouble(double value);

  double getDouble(int offset);

  @Override
  boolean isModifiable();

  @Override
  void makeImmutable();

  double setDouble(int offset, double newValue);

  MutableDoubleList mutableDoubleListCopyWithCapacity(int capacity);

  @Override
  default ProtobufList mutableCopyWithCapacity(int capacity) {
    return mutableDoubleListCopyWithCapacity(capacity);
  }
}
