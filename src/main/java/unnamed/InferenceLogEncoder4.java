/*
 * Offers one shared encoder, INSTANCE, with no state of its own; loading the class runs
 * EncoderConfigBuilder2 over the field names detectorOptions, imageInfo and detectedFaces.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder4 implements ObjectEncoder2 {
    public static final InferenceLogEncoder4 INSTANCE = new InferenceLogEncoder4();

    // Builds the field descriptors; the results are not kept.
    static {
        // The innermost call starts from a builder named inferenceCommonLogEvent, so numbers are
        // applied inside out: 1, 2, 3, then 4 to the final build.
        EncoderConfigBuilder2.addTagAndBuild(4, EncoderConfigBuilder2.addField(3,
                EncoderConfigBuilder2.addField(2,
                        EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("inferenceCommonLogEvent"),
                                "detectorOptions"),
                        "imageInfo"),
                "detectedFaces"));
    }

    @Override
    public void encode(Object o, Object objectEncoderContext) {
        if (o == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
