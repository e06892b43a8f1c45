/*
 * Exposes one shared ObjectEncoder2 instance whose static initializer runs the
 * EncoderConfigBuilder2 helpers over FieldDescriptor builders for two fields.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEventEncoder4 implements ObjectEncoder2 {
    public static final ErrorEventEncoder4 INSTANCE = new ErrorEventEncoder4();

    // Builds the descriptors for the eventType and errorCode fields
    static {
        // Tags follow field order: eventType is tagged 1 before errorCode is started, then
        // errorCode is tagged 2.
        EncoderConfigBuilder2.tagAndBuild(2, EncoderConfigBuilder2.tagAndStartNext(1, FieldDescriptor.builder("eventType"), "errorCode"));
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
