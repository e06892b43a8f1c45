/*
 * Provides a singleton encoder whose static setup builds a field-descriptor chain when the class
 * loads.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder2 implements ObjectEncoder2 {
    public static final InferenceCommonLogEventEncoder2 INSTANCE = new InferenceCommonLogEventEncoder2();

    static {
        // Chains descriptor steps numbered 1 to 3 onto the base name, adding "options" and then
        // "imageInfo".
        EncoderConfigBuilder2.buildDescriptor(3, EncoderConfigBuilder2.nextDescriptor(2, EncoderConfigBuilder2.nextDescriptor(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // the encoded type has no instances, so every call fails
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            // throw null raises NullPointerException, so a null object fails with that exception
            // and any other object fails with ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
