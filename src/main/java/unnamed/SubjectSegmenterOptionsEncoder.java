/*
 * Encoder for subject segmenter options whose static setup builds a field descriptor named
 * "errorCode" under the "subjectSegmenterOptions" name, using the shared configuration helpers.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class SubjectSegmenterOptionsEncoder implements ObjectEncoder2 {
    public static final SubjectSegmenterOptionsEncoder INSTANCE = new SubjectSegmenterOptionsEncoder();

    static {
        // This runs once, when the class loads, before INSTANCE can be used.
        EncoderConfigBuilder2.completeField(2, EncoderConfigBuilder2.prepareField(1, FieldDescriptor.builder("errorCode"), "subjectSegmenterOptions"));
    }

    @Override
    public final void encode(Object subjectSegmenterOptions, Object objectEncoderContext) {
        if (subjectSegmenterOptions == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
