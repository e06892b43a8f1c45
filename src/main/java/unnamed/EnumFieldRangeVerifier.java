/*
 * Answers protobuf's enum range check for one field by asking that field's enum type whether a
 * number belongs to a declared value.
 */
package unnamed;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Internal.EnumVerifier;

public final class EnumFieldRangeVerifier implements EnumVerifier {
    public final FieldDescriptor enumDescriptor;

    public EnumFieldRangeVerifier(FieldDescriptor fieldDescriptor) {
        this.enumDescriptor = fieldDescriptor;
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int i) {
        // findValueByNumber gives null for an undeclared number, so such a number is reported as
        // out of range.
        return this.enumDescriptor.getEnumType().findValueByNumber(i) != null;
    }
}
