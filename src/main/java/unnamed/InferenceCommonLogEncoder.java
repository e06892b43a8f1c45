/*
 * Singleton encoder for the inference common log event, whose static block declares the event's
 * field layout through EncoderConfigBuilder2.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEncoder implements ObjectEncoder2 {
    public static final InferenceCommonLogEncoder INSTANCE = new InferenceCommonLogEncoder();

    static {
        // Read the nesting inside out: the descriptor named inferenceCommonLogEvent pairs 1 with
        // imageInfo, then 2 with subjectSegmenterOptions, 3 with subjectInfos and 4 with
        // qualityScores, and the outer tag call adds 5.
        EncoderConfigBuilder2.tag(5,
                EncoderConfigBuilder2.field(
                        4,
                        EncoderConfigBuilder2.field(
                                3,
                                EncoderConfigBuilder2.field(
                                        2,
                                        EncoderConfigBuilder2.field(
                                                1,
                                                FieldDescriptor.builder("inferenceCommonLogEvent")
                                                , "imageInfo")
                                        , "subjectSegmenterOptions")
                                , "subjectInfos")
                        , "qualityScores"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
