/*
 * Singleton ObjectEncoder2 for scan result events. When the class first loads, its static block
 * passes field tags 1 to 4, together with the names from supportedFormats through
 * allowManualInput, to the DescriptorTags builders.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ScanResultEncoder2 implements ObjectEncoder2 {
    public static final ScanResultEncoder2 INSTANCE = new ScanResultEncoder2();

    static {
        DescriptorTags.finishWithFieldTag(4, DescriptorTags.withFieldTag(3, DescriptorTags.withFieldTag(2,
                DescriptorTags.withFieldTag(1, FieldDescriptor.builder("supportedFormats"), "durationMs"), "errorCode"),
                "allowManualInput"));
    }

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
