/*
 * The static block passes the names "options" and "imageInfo" and the numbers 1, 2 and 3 to
 * EncoderConfigBuilder2, and keeps no result. encode never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder8 implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder8 INSTANCE = new InferenceCommonLogEventEncoder8();

    static {
        EncoderConfigBuilder2.buildField(3, EncoderConfigBuilder2.chainField(2, EncoderConfigBuilder2.chainField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No event type is accepted here: every call ends in an exception.
        if (obj == null) {
            ObjectEncoderContext encodingContext = (ObjectEncoderContext) obj2;
            // throw null raises a NullPointerException. The cast of the context on the line above
            // throws ClassCastException first if obj2 is not an ObjectEncoderContext.
            throw null;
        }
        throw new ClassCastException();
    }
}
