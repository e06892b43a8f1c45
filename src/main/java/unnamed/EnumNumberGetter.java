/*
 * Implements EnumNumberAccessor for protobuf field descriptors by casting the argument and
 * returning its field number.
 */
package unnamed;

import com.google.protobuf.Descriptors.FieldDescriptor;

public final class EnumNumberGetter implements EnumNumberAccessor {
    @Override
    public int getNumber(Object o) {
        return getNumber((FieldDescriptor) o);
    }

    public int getNumber(FieldDescriptor e) {
        return e.getNumber();
    }
}
