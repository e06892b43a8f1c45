package unnamed;

import com.google.protobuf.Q;

public final class EnumFieldRangeVerifier implements EnumRangeVerifier {
    public final Q enumDescriptor;

    public EnumFieldRangeVerifier(Q fieldDescriptor) {
        this.enumDescriptor = fieldDescriptor;
    }

    @Override // unnamed.EnumRangeVerifier
    public boolean isInRange(int i) {
        // Only numbers declared by the enum type count as in range, so gaps in the numbering are
        // rejected.
        return this.enumDescriptor.getEnumType().findValueByNumber(i) != null;
    }
}
