/*
 * Singleton Firebase value encoder whose static block describes two encoded fields in order,
 * subjectSegmenterOptions and errorCode, with tags 1 and 2.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SubjectSegmenterOptionsEncoder2 implements ValueEncoder {
    public static final SubjectSegmenterOptionsEncoder2 INSTANCE = new SubjectSegmenterOptionsEncoder2();

    static {
        // Runs once when the class loads, after INSTANCE has been created.
        EncoderSupport.finishWithTag(2, EncoderSupport.nextWithTag(1, EncodedField.builder("subjectSegmenterOptions"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
