/*
 * A singleton encoder. Its class setup passes EncoderConfigBuilder2 a field entry built from a
 * descriptor for handwritingRecognitionStrategy, together with recognitionSchedulingStrategy.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class RecognitionStrategyEncoder2 implements ObjectEncoder2 {

    public static final RecognitionStrategyEncoder2 INSTANCE = new RecognitionStrategyEncoder2();

    static {
        EncoderConfigBuilder2.add(2, EncoderConfigBuilder2.field(1, FieldDescriptor.builder("handwritingRecognitionStrategy"),
                "recognitionSchedulingStrategy"));
    }

    // Encoding is not supported: always throws.
    @Override
    public final void encode(Object value, Object arg2) {
        if (value == null) {
            // arg2 is cast before the throw, so a context of another type fails with
            // ClassCastException first.
            ObjectEncoderContext context = (ObjectEncoderContext) arg2;
            throw null;
        }
        throw new ClassCastException();
    }
}
