/*
 * Singleton encoder whose class setup uses EncoderConfigBuilder2 to tag an errorCode field
 * descriptor with 1; INSTANCE is the shared entry point.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder18 implements ObjectEncoder2 {
    public static final ErrorCodeEncoder18 INSTANCE = new ErrorCodeEncoder18();

    static {
        // The built descriptor is not kept.
        EncoderConfigBuilder2.withTag(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object capturedValue, Object obj) {
        if (capturedValue == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj;
            throw null;
        }
        throw new ClassCastException();
    }
}
