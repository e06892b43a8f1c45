/*
 * Exposes one shared Firebase ObjectEncoder as INSTANCE; loading the class runs a FieldDescriptor
 * chain whose result nothing keeps.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder4 implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder4 INSTANCE = new InferenceCommonLogEventEncoder4();

    static {
        // Tags 1 to 5 take the names imageInfo through sessionTotalInferenceDurationMs under
        // inferenceCommonLogEvent, and tag 6 ends the chain; the returned value is dropped.
        EncoderConfigBuilder2.tagAndBuild(6, EncoderConfigBuilder2.tagAndNext(5, EncoderConfigBuilder2.tagAndNext(4, EncoderConfigBuilder2.tagAndNext(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "detectorOptions"), "loadDurationMs"), "sessionDurationMs"), "sessionTotalInferenceDurationMs"));
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        // encode never returns normally. A null object ends in NullPointerException from throw
        // null, and any other object ends in ClassCastException.
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
