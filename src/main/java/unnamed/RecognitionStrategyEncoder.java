/*
 * Singleton object encoder whose static initializer builds field descriptors tagged 1 and 2 for
 * the two recognition strategy names. encode accepts no value and ends by throwing for every
 * input.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class RecognitionStrategyEncoder implements ObjectEncoder {
    public static final RecognitionStrategyEncoder INSTANCE = new RecognitionStrategyEncoder();

    static {
        EncoderConfigBuilder2.tagAndBuild(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("handwritingRecognitionStrategy"), "recognitionSchedulingStrategy"));
    }

    @Override
    public void encode(Object value, Object encoderContext) {
        if (value == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
            // throw null raises a NullPointerException.
            throw null;
        }
        // Any non-null value raises ClassCastException.
        throw new ClassCastException();
    }
}
