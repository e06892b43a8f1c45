/*
 * Holds a shared encoder instance whose static setup describes the fields of an inference log
 * event.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageQualityEncoder implements ObjectEncoder2 {
    public static final ImageQualityEncoder INSTANCE = new ImageQualityEncoder();

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Builds descriptors named inferenceCommonLogEvent, imageInfo, subjectSegmenterOptions,
        // subjectInfos and qualityScores through nested EncoderConfigBuilder2 calls, evaluated
        // innermost first.
        EncoderConfigBuilder2.register(5, EncoderConfigBuilder2.addField(4, EncoderConfigBuilder2.addField(3, EncoderConfigBuilder2.addField(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "subjectSegmenterOptions"), "subjectInfos"), "qualityScores"));
    }
}
