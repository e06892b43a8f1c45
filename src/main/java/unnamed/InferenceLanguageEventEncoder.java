/*
 * Singleton encoder for an event with four tagged fields. The static block chains field-descriptor
 * builders for tags 1 through 4, starting from inferenceCommonLogEvent and going through options,
 * identifyLanguageResult and identifyPossibleLanguagesResult, and keeps no reference to what it
 * builds.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLanguageEventEncoder implements ObjectEncoder2 {
    public static final InferenceLanguageEventEncoder INSTANCE = new InferenceLanguageEventEncoder();

    static {
        EncoderConfigBuilder2.buildTagged(4, EncoderConfigBuilder2.buildTaggedThen(3,
                EncoderConfigBuilder2.buildTaggedThen(2, EncoderConfigBuilder2.buildTaggedThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "identifyLanguageResult"),
                "identifyPossibleLanguagesResult"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
