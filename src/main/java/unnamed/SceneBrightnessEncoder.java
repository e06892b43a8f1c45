/*
 * Encoder singleton whose static block builds a latencyMs field descriptor with tags under
 * logSceneBrightness. encode never returns normally: a null value reaches throw null, which raises
 * NullPointerException, and any other value raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class SceneBrightnessEncoder implements ObjectEncoder2 {
    public static final SceneBrightnessEncoder INSTANCE = new SceneBrightnessEncoder();

    static {
        EncoderConfigBuilder2.buildWithTag(2, EncoderConfigBuilder2.buildWithTagAndNext(1, FieldDescriptor.builder("latencyMs"), "logSceneBrightness"));
    }

    @Override // unnamed.ObjectEncoder2
    public final void encode(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
