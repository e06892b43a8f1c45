/*
 * Singleton ObjectEncoder2 whose static block builds descriptors for textEnhancementParam and its
 * autoWhiteBalanceEnabled and lightnessEnhancementParam fields.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class TextEnhancementParamEncoder implements ObjectEncoder2 {
    public static final TextEnhancementParamEncoder INSTANCE = new TextEnhancementParamEncoder();

    // Builds the field descriptors; the results are not kept.
    static {
        EncoderConfigBuilder2.addTagAndBuild(3, EncoderConfigBuilder2.addField(2,
                EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("textEnhancementParam"),
                        "autoWhiteBalanceEnabled"),
                "lightnessEnhancementParam"));
    }

    @Override
    public void encode(Object o, Object objectEncoderContext) {
        // encode never returns: null input raises NullPointerException through throw null, and any
        // other value raises ClassCastException.
        if (o == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
