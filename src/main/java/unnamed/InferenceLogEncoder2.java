/*
 * Singleton object encoder whose static block chains field descriptors starting from
 * inferenceCommonLogEvent and adding imageInfo and detectorOptions, while encode turns down each
 * value it is given.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder2 implements ObjectEncoder {
    public static final InferenceLogEncoder2 INSTANCE = new InferenceLogEncoder2();

    static {
        // field descriptors with the tags 1 to 3
        EncoderFields.lastField(3, EncoderFields.nextField(2, EncoderFields.nextField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "detectorOptions"));
    }

    /**
     * A null value ends in a NullPointerException through throw null after the context cast; any
     * other value raises ClassCastException, so this method never returns normally.
     */
    @Override
    public final void encode(Object value, Object context) {
        // no value can be encoded here
        if (value == null) {
            ObjectEncoderContext encodingContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
