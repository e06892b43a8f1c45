/*
 * Declares a Firebase ObjectEncoder singleton. Its static block builds field descriptors named
 * supportedFormats, durationMs, errorCode and allowManualInput with tags 1 to 4, when the class is
 * first loaded.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SupportedFormatsEncoder implements ObjectEncoder {
    /**
     * Single shared instance; the class keeps no state.
     */
    public static final SupportedFormatsEncoder INSTANCE = new SupportedFormatsEncoder();

    static {
        // The built descriptors are not kept.
        EncoderConfigBuilder2.addTagAndBuild(4, EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("supportedFormats"), "durationMs"), "errorCode"), "allowManualInput"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
